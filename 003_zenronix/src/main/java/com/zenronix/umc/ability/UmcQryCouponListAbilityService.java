/*
 * Feign client for listing coupons on umc-service. A proxy built from this interface sends each
 * call as a POST under the group, version and interface name prefix, with the filters carried in
 * the request object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *优惠券列表查询功能
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value="UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcQryCouponListAbilityService")
public interface UmcQryCouponListAbilityService {

	/**
	 * POSTs the list request as the body to qryCouponList and decodes the reply into the coupon
	 * list response object.
	 */
	@PostMapping("qryCouponList")
	UmcQryCouponListAbilityRspBO qryCouponList(@RequestBody UmcQryCouponListAbilityReqBO umcQryCouponListAbilityReqBO);
}
