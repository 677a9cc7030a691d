/*
 * Single-method contract for batch deletion of activity members, mapping a request BO to a
 * response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcActivityMemDelBatchAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcActivityMemDelBatchAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcActivityMemDelBatchAbilityService {

    // The request and response types are both defined in umc.general.ability.bo, next to this
    // interface's package.
    UmcActivityMemDelBatchAbilityRspBO delActivityMem(UmcActivityMemDelBatchAbilityReqBO reqBO);
}
