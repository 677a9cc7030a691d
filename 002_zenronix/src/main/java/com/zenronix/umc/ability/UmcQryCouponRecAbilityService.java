/*
 * Feign client for reading a single coupon's details. Although the client is named for coupon
 * records, its only endpoint is qryCouponDetail, under the usual group and version prefix.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryCouponRecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponRecAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 优惠券详情
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryCouponRecAbilityService")
public interface UmcQryCouponRecAbilityService {

    // Posts the coupon request BO to the prefix plus qryCouponDetail and maps the reply onto the
    // record response BO. The method name and the mapping path must stay in step with the server.
    @PostMapping("qryCouponDetail")
    UmcQryCouponRecAbilityRspBO qryCouponDetail(@RequestBody UmcQryCouponRecAbilityReqBO couponRecAbilityReq);
}
