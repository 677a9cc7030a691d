/*
 * HSF contract for login without a password.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.member.bo.UmcMemPasswdFreeLoginAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemPasswdFreeLoginAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 免密登录能力服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF})
public interface UmcMemPasswdFreeLoginAbilityService {

    // Its request and response types come from the extension member package, unlike the password
    // login service, which uses the core ability package.
    UmcMemPasswdFreeLoginAbilityRspBO dealMemPasswdFreeLogin(UmcMemPasswdFreeLoginAbilityReqBO umcMemPasswdFreeLoginAbilityReqBO);
}
