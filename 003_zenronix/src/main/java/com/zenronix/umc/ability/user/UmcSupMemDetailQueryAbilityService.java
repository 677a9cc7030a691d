/*
 * Fetches supplier member detail from umc-service through a Feign proxy built by Spring Cloud. It
 * sends the request object as the body and returns the decoded response.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商详细信息查询服务（整合）
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcSupMemDetailQueryAbilityService")
public interface UmcSupMemDetailQueryAbilityService {
	/**
	 * Resolved as POST
	 * UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcSupMemDetailQueryAbilityService/querySupplierMemDetail.
	 * A failed HTTP status surfaces as an exception.
	 */
	@PostMapping("querySupplierMemDetail")
    UmcSupMemDetailQueryAbilityRspBO querySupplierMemDetail(@RequestBody UmcSupMemDetailQueryAbilityReqBO umcSupMemDetailQueryAbilityReq);
}
