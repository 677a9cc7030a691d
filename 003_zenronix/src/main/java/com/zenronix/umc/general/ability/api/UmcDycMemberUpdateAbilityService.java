/*
 * A Feign client that posts member information changes to umc-service. It serializes the update
 * request BO as JSON and deserializes the reply into the update response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 动态数据权限用户信息修改API接口
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycMemberUpdateAbilityService")
public interface UmcDycMemberUpdateAbilityService {

    // The final path is UMC_GROUP_DEV/2.1.0/, then the interface's qualified name, then
    // updateMemberInfo. All three parts are literals, so the provider's mapping must match them
    // character for character.
    @PostMapping("updateMemberInfo")
     UmcDycMemberUpdateAbilityRspBO updateMemberInfo(@RequestBody UmcDycMemberUpdateAbilityReqBO reqBO);
}
