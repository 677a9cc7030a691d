/*
 * Declares the Feign client for querying a member's integral that is close to expiring. It makes
 * one POST to umc-service, with the request object as its body and the reply mapped onto
 * UmcQryNearExpIntegralAbilityRspBO.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryNearExpIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryNearExpIntegralAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcQryNearExpIntegralAbilityService")
public interface UmcQryNearExpIntegralAbilityService {

    /**
     * 查询即将到期积分服务
     * @param umcQryNearExpIntegralAbilityReqBO
     * @return
     */
    @PostMapping("qryNearExpIntegral")
    UmcQryNearExpIntegralAbilityRspBO qryNearExpIntegral(@RequestBody UmcQryNearExpIntegralAbilityReqBO umcQryNearExpIntegralAbilityReqBO);
}
