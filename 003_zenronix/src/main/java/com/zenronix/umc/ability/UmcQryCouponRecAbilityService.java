/*
 * Feign client for one coupon's details on umc-service. The method path is qryCouponDetail while
 * the type names say Rec, so the path string, not the interface or method name, decides which
 * endpoint is hit.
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
 *优惠券详情查询功能
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value="UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcQryCouponRecAbilityService")
public interface UmcQryCouponRecAbilityService {
	/**
	 * POSTs the coupon request object as the body to qryCouponDetail and returns the decoded
	 * detail response.
	 */
	@PostMapping("qryCouponDetail")
    UmcQryCouponRecAbilityRspBO qryCouponDetail(@RequestBody UmcQryCouponRecAbilityReqBO umcQryCouponRecAbilityReqBO);
}
