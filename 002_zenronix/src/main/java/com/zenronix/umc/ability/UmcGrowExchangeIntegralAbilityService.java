/*
 * Declares a Feign client through which callers ask umc-service to exchange growth value for
 * points. The proxy turns each call into an HTTP POST whose path combines the group, the version
 * and this interface's full name.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcGrowExchangeIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowExchangeIntegralAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  成长值兑换积分能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcGrowExchangeIntegralAbilityService")
public interface UmcGrowExchangeIntegralAbilityService {

    // Sends reqBO as the body of a POST to growExchangeIntegral; the exchange runs in the remote
    // service, not here.
    @PostMapping("growExchangeIntegral")
    UmcGrowExchangeIntegralAbilityRspBO growExchangeIntegral(@RequestBody UmcGrowExchangeIntegralAbilityReqBO reqBO);
}
