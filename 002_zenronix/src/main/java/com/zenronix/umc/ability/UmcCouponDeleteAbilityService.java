/*
 * Declares an OpenFeign client that sends a coupon delete request to umc-service as a POST body
 * and returns the decoded response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcCouponDeleteAbilityService")
public interface UmcCouponDeleteAbilityService {
    // The path is the class prefix joined with deleteCoupon, so the server must expose exactly
    // that combined path.
    @PostMapping(value = "deleteCoupon")
    UmcCouponDeleteAbilityRspBO deleteCoupon(@RequestBody UmcCouponDeleteAbilityReqBO reqBO);
}
