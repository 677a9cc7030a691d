/*
 * Declares the Feign client that performs a member sign-in operation on umc-service. It posts the
 * request object to "signOperAbility" and reads the outcome into UmcSignAbilityRspBO.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcSignAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSignAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is group, version and interface name. A separate interface with its own prefix
 * handles the read-only sign-in query.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcSignAbilityService")
public interface UmcSignAbilityService {

    /**
     * 签到操作服务
     * @param umcSignAbilityReqBO
     * @return
     */
    @PostMapping("signOperAbility")
    UmcSignAbilityRspBO signOperAbility(@RequestBody UmcSignAbilityReqBO umcSignAbilityReqBO);
}
