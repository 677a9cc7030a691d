/*
 * Declares one remote operation that takes a coupon state request object and returns a response
 * object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcUpdateCouponStateAbilityService {
    /**
     * This method returns a response object, unlike the timing-task contract, whose method returns
     * nothing.
     */
    UmcUpdateCouponStateAbilityRspBO updateState(UmcUpdateCouponStateAbilityReqBO umcUpdateCouponStateAbilityReqBO);
}
