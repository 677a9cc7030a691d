/*
 * Declares an OpenFeign client that lets a caller trigger coupon-state processing on umc-service
 * by posting a task request object.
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
 * 用户中心-优惠券到期失效检查能力
 */

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcUpdateCouponStateTimingTaskAbilityService")
public interface UmcUpdateCouponStateTimingTaskAbilityService {
    /**
     * Returns void, so the caller gets no result data; the request object is posted as the body to
     * the interface path plus dealCouponState.
     */
    @PostMapping("dealCouponState")
    void dealCouponState(@RequestBody UmcUpdateCouponStateTimingTaskAbilityReqBO couponStateTimingTaskAbilityReqBO);

}
