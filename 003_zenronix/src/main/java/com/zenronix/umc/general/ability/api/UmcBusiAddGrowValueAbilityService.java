/*
 * One-operation contract for adding grow value, mapping a request BO to a response BO with no
 * logic of its own.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcBusiAddGrowValueAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcBusiAddGrowValueAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcBusiAddGrowValueAbilityService {

    // The request and response types are both defined in umc.general.ability.bo alongside the
    // other contracts' BOs.
    UmcBusiAddGrowValueAbilityRspBO busiAddGrowValue(UmcBusiAddGrowValueAbilityReqBO reqBO);
}
