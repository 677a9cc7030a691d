/*
 * Declares an OpenFeign client through which callers ask umc-service to change a coupon's state
 * with a single POST carrying the request object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcUpdateCouponStateAbilityService")
public interface UmcUpdateCouponStateAbilityService {

    /**
     * The call goes to the interface path plus updateState; the request object is written as the
     * body and the response object is decoded from the reply.
     */
    @PostMapping("updateState")
    UmcUpdateCouponStateAbilityRspBO updateState(@RequestBody UmcUpdateCouponStateAbilityReqBO umcUpdateCouponStateAbilityReqBO);

}
