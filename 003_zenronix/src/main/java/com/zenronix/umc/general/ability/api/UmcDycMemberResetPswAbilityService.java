/*
 * A Feign client that sends a member password reset to umc-service over HTTP POST. The reset
 * request BO is the JSON body, and the response BO is decoded from the reply.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycMemberResetPswAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberResetPswAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 动态数据权限用户重置密码API接口
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.1.0",
    invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycMemberResetPswAbilityService")
public interface UmcDycMemberResetPswAbilityService {

    // The URL is the literal class prefix plus dealMemberResetPsw. Renaming or moving this
    // interface leaves the URL unchanged, because the prefix repeats the qualified name only as
    // text.
    @PostMapping("dealMemberResetPsw")
    UmcDycMemberResetPswAbilityRspBO dealMemberResetPsw(@RequestBody UmcDycMemberResetPswAbilityReqBO reqBO);
}
