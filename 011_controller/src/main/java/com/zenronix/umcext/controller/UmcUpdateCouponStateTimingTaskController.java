/*
 * Lets a timed job trigger coupon-state processing over HTTP by forwarding the JSON body to a
 * remote HSF service. The method returns void, so the caller gets an empty success response unless
 * the call throws.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcUpdateCouponStateTimingTaskAbilityService;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateTimingTaskAbilityReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/coupon/")
public class UmcUpdateCouponStateTimingTaskController {

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcUpdateCouponStateTimingTaskAbilityService umcUpdateCouponStateTimingTaskAbilityService;

    @PostMapping("dealCouponState")
    public void dealCouponState(@RequestBody UmcUpdateCouponStateTimingTaskAbilityReqBO reqBO) {
        // Any exception from the remote call propagates to Spring's error handling and becomes an
        // error response.
        umcUpdateCouponStateTimingTaskAbilityService.dealCouponState(reqBO);
    }
}
