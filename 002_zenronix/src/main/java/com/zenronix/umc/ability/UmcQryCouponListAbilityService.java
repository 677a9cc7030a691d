/*
 * Feign client that lists a user's coupons. The coupon detail lookup lives in a separate client,
 * and both call umc-service under the same group and version prefix.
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
 * 用户优惠券列表查询
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryCouponListAbilityService")
public interface UmcQryCouponListAbilityService {

    // Serializes the coupon list request into the POST body for the prefix plus qryCouponList and
    // decodes the reply into the list response BO. An error status reaches the caller as an
    // exception.
    @PostMapping("qryCouponList")
    UmcQryCouponListAbilityRspBO qryCouponList(@RequestBody UmcQryCouponListAbilityReqBO couponListAbilityReq);
}
