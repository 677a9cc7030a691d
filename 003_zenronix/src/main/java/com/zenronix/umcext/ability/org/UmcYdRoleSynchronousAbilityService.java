/*
 * Declares a Feign client for umc-service with one POST endpoint, synchronousRole. The role
 * request is sent as the body under the class's versioned path, and the reply is decoded into
 * UmcYdRoleSynchronousAbilityServiceRspBO.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcYdRoleSynchronousAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcYdRoleSynchronousAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UmcYdRoleSynchronousAbilityService服务
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcYdRoleSynchronousAbilityService")
public interface UmcYdRoleSynchronousAbilityService {

    /**
     * The full URL is the class-level RequestMapping prefix followed by synchronousRole.
     */
    @PostMapping("synchronousRole")
    UmcYdRoleSynchronousAbilityServiceRspBO synchronousRole(@RequestBody UmcYdRoleSynchronousAbilityServiceReqBO reqBO);
}
