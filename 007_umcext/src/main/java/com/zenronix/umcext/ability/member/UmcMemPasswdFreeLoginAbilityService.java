/*
 * Defines the Dubbo contract for handling a member's password-free login, version 1.0.0, group
 * service.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemPasswdFreeLoginAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemPasswdFreeLoginAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 处理用户免密登录
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcMemPasswdFreeLoginAbilityService {

    // Distinct from UmcLoginAbilityService.loginByMobile, which has its own request and response
    // types; this method takes the member-package BOs.
    UmcMemPasswdFreeLoginAbilityRspBO dealMemPasswdFreeLogin(UmcMemPasswdFreeLoginAbilityReqBO umcMemPasswdFreeLoginAbilityReqBO);
}
