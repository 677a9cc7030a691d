/*
 * Declares the Feign client for querying the integral change log on umc-service. The request
 * object travels as the POST body, and the reply is mapped onto UmcQryIntegralChgLogAbilityRspBO.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryIntegralChgLogAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryIntegralChgLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level mapping puts group "UMC_GROUP_DEV", version "2.0.0" and the interface name in
 * front of "qryIntegralChgLog". The full path must match what umc-service exposes, or the call
 * cannot reach it.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcQryIntegralChgLogAbilityService")
public interface UmcQryIntegralChgLogAbilityService {

    /**
     * 查询积分变动日志服务
     *
     * @param qryIntegralChgLogAbilityReqBO
     * @return
     */
    @PostMapping("qryIntegralChgLog")
    UmcQryIntegralChgLogAbilityRspBO qryIntegralChgLog(@RequestBody UmcQryIntegralChgLogAbilityReqBO qryIntegralChgLogAbilityReqBO);
}
