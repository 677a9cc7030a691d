/*
 * Declares a Spring Cloud OpenFeign client for umc-service with one call that triggers coupon
 * state handling, posting the request object and expecting no reply body.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcUpdateCouponStateTimingTaskAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path is appended to this prefix, which repeats the group and version given in
 * TempServiceInfo.
 */
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcUpdateCouponStateTimingTaskAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcUpdateCouponStateTimingTaskAbilityService {

    // Returns void, so the caller learns of a failure only through the exception Feign raises on
    // an error response.
    @PostMapping(value = "dealCouponState")
    void dealCouponState(@RequestBody UmcUpdateCouponStateTimingTaskAbilityReqBO reqBO);
}
