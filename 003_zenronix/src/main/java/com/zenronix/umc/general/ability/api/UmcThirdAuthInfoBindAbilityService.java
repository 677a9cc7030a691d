/*
 * Declares one remote operation that accepts a binding request object and returns a response
 * object, with implementations carrying the logic.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcThirdAuthInfoBindAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoBindAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcThirdAuthInfoBindAbilityService {
    /**
     * Both types live in the umc.ability.bo package.
     */
    UmcThirdAuthInfoBindAbilityRspBO bindThirdAuthInfo(UmcThirdAuthInfoBindAbilityReqBO umcThirdAuthInfoBindAbilityReqBO);
}
