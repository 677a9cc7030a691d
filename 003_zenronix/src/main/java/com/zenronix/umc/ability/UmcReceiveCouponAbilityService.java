/*
 * Declares the Feign client through which a coupon is received, or claimed, on umc-service. The
 * claim request is sent as the body of one POST to "receiveCoupon".
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path combines group, version and interface name. It has to equal the provider's path
 * for the claim to reach umc-service.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcReceiveCouponAbilityService")
public interface UmcReceiveCouponAbilityService {

    /**
     * 优惠券领取服务
     * @param reqBO
     * @return
     */
    @PostMapping("receiveCoupon")
    UmcReceiveCouponAbilityRspBO receiveCoupon(@RequestBody UmcReceiveCouponAbilityReqBO reqBO);
}
