/*
 * Spring Cloud OpenFeign client for the notice template update call: its one method posts the
 * request object as the HTTP body to umc-service and returns the decoded reply.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupRecNoticeTemplateUpdateAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupRecNoticeTemplateUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Same layout as the creation client, so only the interface name and the final segment,
 * supRecNoticeTemplateUpdate, tell the two endpoints apart; the server must map exactly that full
 * path.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupRecNoticeTemplateUpdateAbilityService")
@FeignClient(value = "umc-service")
public interface UmcSupRecNoticeTemplateUpdateAbilityService {


    /**
     * 接单通知模板修改
     */
    @PostMapping("supRecNoticeTemplateUpdate")
    UmcSupRecNoticeTemplateUpdateAbilityRspBO supRecNoticeTemplateUpdate(@RequestBody UmcSupRecNoticeTemplateUpdateAbilityReqBO reqBO);

}
