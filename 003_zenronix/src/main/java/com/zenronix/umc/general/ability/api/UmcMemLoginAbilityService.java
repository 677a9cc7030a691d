/*
 * HSF contract for member login.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcMemLoginAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemLoginAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 登陆能力服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcMemLoginAbilityService {

    // Request and response types come from the core ability package, not this package's own bo
    // package, so changes there alter this contract.
    UmcMemLoginAbilityRspBO dealMemLogin(UmcMemLoginAbilityReqBO umcMemLoginAbilityReqBO);
}
