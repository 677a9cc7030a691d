/*
 * Declares an OpenFeign client for "umc-service" through which a member claims a coupon. The
 * single POST call sits under a prefix built from the group, the version and the interface name.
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
 * 领取优惠券
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV" + "/" + "1.0.0" + "/" + "com.zenronix.umc.ability.UmcReceiveCouponAbilityService")
public interface UmcReceiveCouponAbilityService {

    /**
     * Posts the claim request BO to receiveCoupon, and the outcome comes back in the
     * receive-coupon response BO.
     */
    @PostMapping("receiveCoupon")
    UmcReceiveCouponAbilityRspBO receiveCoupon(@RequestBody UmcReceiveCouponAbilityReqBO reqBO);

}
