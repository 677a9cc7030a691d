/*
 * Declares the Feign client that queries a member's sign-in record together with integral on
 * umc-service. It does so in one POST to "querySignAndIntegral", with the request object as its
 * body.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcSignQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSignQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcSignQueryAbilityService")
public interface UmcSignQueryAbilityService {
    /**
     * 签到查询服务
     * @param signQueryAbilityReqBO
     * @return
     */
    @PostMapping("querySignAndIntegral")
    UmcSignQueryAbilityRspBO querySignAndIntegral(@RequestBody UmcSignQueryAbilityReqBO signQueryAbilityReqBO);
}
