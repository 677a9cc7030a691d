/*
 * Declares the Feign client that asks umc-service for the count of a member's valid coupons. It
 * posts a UmcQryCouponListAbilityReqBO and reads the count back into UmcQryCouponListAbilityRspBO,
 * reusing the coupon-list types instead of count-specific ones.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is group, version and interface name followed by "qryMemCouponCount". It has to
 * stay identical to the provider's mapping.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcQryMemValidCouponCountAbilityService")
public interface UmcQryMemValidCouponCountAbilityService {

    /**
     * 查询会员有效优惠券数量服务
     * @param umcQryCouponListAbilityReqBO
     * @return
     */
    @PostMapping("qryMemCouponCount")
    UmcQryCouponListAbilityRspBO qryMemCouponCount(@RequestBody UmcQryCouponListAbilityReqBO umcQryCouponListAbilityReqBO);
}
