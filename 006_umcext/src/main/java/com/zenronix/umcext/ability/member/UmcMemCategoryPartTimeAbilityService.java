/*
 * Declares a one-method OpenFeign client for umc-service that sends a member category part-time
 * request as a JSON POST and decodes the reply into its response type.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemCategoryPartTimeAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryPartTimeAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.member.UmcMemCategoryPartTimeAbilityService")
public interface UmcMemCategoryPartTimeAbilityService {
    // The full URL is that prefix followed by memCategoryPartTime, and the request object is
    // serialized as the body.
    @PostMapping("memCategoryPartTime")
    UmcMemCategoryPartTimeAbilityServiceRspBO memCategoryPartTime(@RequestBody UmcMemCategoryPartTimeAbilityServiceReqBO reqBO);
}
