/*
 * Declares one remote operation that maps a request object to a response object, using types from
 * the same package as the bind contract's.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcThirdAuthInfoUnbindAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoUnbindAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcThirdAuthInfoUnbindAbilityService {
    /**
     * Callers get the outcome only through the returned response object.
     */
    UmcThirdAuthInfoUnbindAbilityRspBO unbindThirdAuthInfo(UmcThirdAuthInfoUnbindAbilityReqBO umcThirdAuthInfoUnbindAbilityReqBO);
}
