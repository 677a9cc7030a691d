/*
 * Declares the service contract that counts a member's coupons, taking one request object and
 * returning the count inside one response object, tagged with version, group and HSF invoke type.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcQryMemCouponCountAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemCouponCountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 统计会员优惠券的数量
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcQryMemCouponCountAbilityService {
	UmcQryMemCouponCountAbilityRspBO qryCouponCount(UmcQryMemCouponCountAbilityReqBO reqBO);
}
