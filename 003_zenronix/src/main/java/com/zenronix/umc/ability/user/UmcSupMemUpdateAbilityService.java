/*
 * Declares a Feign client through which callers send an updated supplier member record to
 * umc-service. It receives UmcOperMemAbilityRspBO, the same response type that the supplier
 * enable/disable client returns.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemUpdateAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request goes to
 * UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcSupMemUpdateAbilityService/updateSupMemInfo,
 * which is the class prefix joined with the method path. The request object travels as the JSON
 * body of that POST.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value="UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcSupMemUpdateAbilityService")
public interface UmcSupMemUpdateAbilityService {
    
        /**
         * 修改供应商用户信息
         */
        @PostMapping("updateSupMemInfo")
        UmcOperMemAbilityRspBO updateSupMemInfo(@RequestBody UmcSupMemUpdateAbilityReqBO reqBO);
}
