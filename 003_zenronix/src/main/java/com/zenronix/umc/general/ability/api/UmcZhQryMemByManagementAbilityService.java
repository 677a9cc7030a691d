/*
 * Declares one remote query operation that takes a request object and returns a response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcZhQryMemByManagementAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhQryMemByManagementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcZhQryMemByManagementAbilityService {
    /**
     * All query criteria and results travel inside the two objects, because the signature names no
     * other inputs.
     */
    UmcZhQryMemByManagementAbilityRspBO qryMem(UmcZhQryMemByManagementAbilityReqBO umcZhQryMemByManagementAbilityReqBO);
}
