/*
 * Declares an OpenFeign client that posts a coupon deduction buy-back request to umc-service and
 * returns the reply decoded into the response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcCouponDedBuyBackAbilityService")
public interface UmcCouponDedBuyBackAbilityService {
    // Resolves to POST
    // UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcCouponDedBuyBackAbilityService/couponDedBuyBack
    // under the service name umc-service.
    @PostMapping(value = "couponDedBuyBack")
    UmcCouponDedBuyBackAbilityRspBO couponDedBuyBack(@RequestBody UmcCouponDedBuyBackAbilityReqBO reqBO);
}
