/*
 * HSF contract in the UMC_GROUP_DEV group for raising or lowering a member's growth value in one
 * call.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGrowValueAddOrCutAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGrowValueAddOrCutAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 成长值增加或减少服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = { ServiceInvokeType.HSF})
public interface UmcGrowValueAddOrCutAbilityService {

    // Declares no checked exceptions, so callers read the outcome from the returned response
    // object.
    UmcGrowValueAddOrCutAbilityRspBO operGrowValue(
            UmcGrowValueAddOrCutAbilityReqBO umcGrowValueAddOrCutAbilityReqBO);
}
