/*
 * Declares a Feign client that queries points from umc-service. The interface only describes the
 * endpoint, and Spring Cloud supplies the proxy that performs the HTTP POST.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcIntegralQryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  积分查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcIntegralQryAbilityService")
public interface UmcIntegralQryAbilityService {

    // Posts reqBO to qryIntegral under this interface's path and returns the remote query result
    // as UmcIntegralQryAbilityRspBO.
    @PostMapping("qryIntegral")
    UmcIntegralQryAbilityRspBO  qryIntegral(@RequestBody UmcIntegralQryAbilityReqBO reqBO);
}
