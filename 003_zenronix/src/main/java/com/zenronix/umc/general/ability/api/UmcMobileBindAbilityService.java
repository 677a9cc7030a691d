/*
 * Publishes one mobile-binding operation as an HSF service in group UMC_GROUP_DEV, version 2.1.0.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMobileBindAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMobileBindAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 手机绑定
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.HSF)
public interface UmcMobileBindAbilityService {

    /**
     * Accepts one bind request and returns one bind response, both types from the general bo
     * package.
     */
    UmcMobileBindAbilityRspBO mobileBind(UmcMobileBindAbilityReqBO reqBO);
}
