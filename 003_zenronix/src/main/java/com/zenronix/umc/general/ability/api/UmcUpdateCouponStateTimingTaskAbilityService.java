/*
 * Declares one remote operation that takes a request object and returns nothing.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcUpdateCouponStateTimingTaskAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcUpdateCouponStateTimingTaskAbilityService {
    /**
     * Because the method is void, it reports no result to the caller, so any outcome must show up
     * as a side effect or a thrown exception.
     */
    void dealCouponState(UmcUpdateCouponStateTimingTaskAbilityReqBO umcUpdateCouponStateTimingTaskAbilityReqBO);
}
