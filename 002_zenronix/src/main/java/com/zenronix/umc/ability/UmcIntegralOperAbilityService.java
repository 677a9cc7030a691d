/*
 * Declares a Feign client for the general operation on umc-service that shows points increases and
 * decreases. Each call is sent as a POST to a path made of group, version and this interface's
 * full name.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcIntegralOperAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  积分增减展示通用能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcIntegralOperAbilityService")
public interface UmcIntegralOperAbilityService {

    // Posts reqBO to integralOper and maps the reply onto UmcIntegralOperAbilityRspBO.
    @PostMapping("integralOper")
    UmcIntegralOperAbilityRspBO  integralOper(@RequestBody UmcIntegralOperAbilityReqBO reqBO);
}
