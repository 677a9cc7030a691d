/*
 * A Feign client with two umc-service endpoints for enterprise members, one editing member details
 * and one enabling, disabling or deleting members. They take different request BOs but share
 * UmcMemInfoUpdateAbilityRspBO as the decoded reply. All three BO types are imported from the
 * com.zenronix.umc.ability.bo package.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业成员信息修改及启用停用删除服务接口
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseMemInfoUpdateAbilityService")
public interface UmcEnterpriseMemInfoUpdateAbilityService {

    // This posts the edit request as JSON to the class prefix plus updateMemInfo.
    @PostMapping("updateMemInfo")
    UmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody UmcEnterpriseMemInfoUpdateAbilityReqBO reqBO);

    // This posts a UmcMemInfoStartStopDelAbilityReqBO to deleteStartStopMemInfo. One path serves
    // enabling, disabling and deleting, so the action is carried in the request body rather than
    // in the URL.
    @PostMapping("deleteStartStopMemInfo")
    UmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody UmcMemInfoStartStopDelAbilityReqBO reqBO);
}
