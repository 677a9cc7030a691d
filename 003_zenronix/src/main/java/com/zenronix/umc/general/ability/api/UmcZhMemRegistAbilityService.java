/*
 * Declares one remote operation that takes a registration request object and returns a response
 * object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcZhMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemRegistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcZhMemRegistAbilityService {
    /**
     * Both types are local to the general bo package, so they can change together with this
     * contract.
     */
    UmcZhMemRegistAbilityRspBO dealMemRegist(UmcZhMemRegistAbilityReqBO umcZhMemRegistAbilityReqBO);
}
