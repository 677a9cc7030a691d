/*
 * Declares a Feign client that asks umc-service to deduct points. It has its own path beside
 * UmcIntegralDeductAbilityService, which posts to deductIntegral with different request and
 * response types.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcIntegralDedAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDedAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 积分扣除能力服务
 */

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcIntegralDedAbilityService")
public interface UmcIntegralDedAbilityService {

    // Posts reqBO to integralDed under this interface's path and returns
    // UmcIntegralDedAbilityRspBO.
    @PostMapping("integralDed")
    UmcIntegralDedAbilityRspBO integralDed(@RequestBody UmcIntegralDedAbilityReqBO reqBO);
}
