/*
 * Defines the Dubbo contract for counting a member's coupons, version 1.0.0, group service.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryMemCouponCountAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemCouponCountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 会员优惠券数量查询
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryMemCouponCountAbilityService {

    // The count is returned inside the response BO rather than as a bare number, so callers unpack
    // it from that object.
    UmcQryMemCouponCountAbilityRspBO qryCouponCount(UmcQryMemCouponCountAbilityReqBO umcQryMemCouponCountAbilityReqBO);
}
