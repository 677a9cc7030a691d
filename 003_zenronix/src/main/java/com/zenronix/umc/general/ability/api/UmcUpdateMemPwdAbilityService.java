/*
 * Declares one remote operation that takes a password request object and returns a response
 * object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpdateMemPwdAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcUpdateMemPwdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcUpdateMemPwdAbilityService {
    /**
     * The request type is from the general bo package and the response type is from
     * umc.ability.bo.
     */
    UmcUpdateMemPwdAbilityRspBO updateMemPwd(UmcUpdateMemPwdAbilityReqBO umcUpdateMemPwdAbilityReqBO);
}
