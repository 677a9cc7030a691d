/*
 * Declares an HTTP client for one deduction call on "umc-service", a request and response pair
 * separate from the one behind the "integralDed" path.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Discovery resolves the service name, and the group and version in the info annotation appear
 * again, written out by hand, at the start of the path.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcIntegralDeductAbilityService")
public interface UmcIntegralDeductAbilityService {

    // Full path is UMC_GROUP_DEV/2.0.0/.../UmcIntegralDeductAbilityService/deductIntegral, called
    // as a POST with reqBO as the body.
    @PostMapping("deductIntegral")
    UmcIntegralDeductAbilityRspBO deductIntegral(@RequestBody UmcIntegralDeductAbilityReqBO reqBO);
}
