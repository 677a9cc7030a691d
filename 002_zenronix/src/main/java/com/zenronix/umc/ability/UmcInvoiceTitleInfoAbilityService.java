/*
 * Declares a Feign client through which umc-service adds, edits, deletes or batch-deletes invoice
 * title records. All of these actions share one endpoint, so the action is not chosen by which
 * method is called.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcInvoiceTitleInfoAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcInvoiceTitleInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  新增，删除，修改,批量删除发票信息服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcInvoiceTitleInfoAbilityService")
public interface UmcInvoiceTitleInfoAbilityService {

    // Posts reqBO to operInvoiceTitleInfo and returns UmcInvoiceTitleInfoAbilityRspBO for
    // whichever invoice action the remote service performs.
    @PostMapping("operInvoiceTitleInfo")
    UmcInvoiceTitleInfoAbilityRspBO operInvoiceTitleInfo(@RequestBody UmcInvoiceTitleInfoAbilityReqBO reqBO);

}
