/*
 * Declares an OpenFeign client for "umc-service" that records a user's sign-in. The one POST goes
 * under a prefix made of UMC_GROUP_DEV, 1.0.0 and the interface name.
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
 * 用户签到
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV" + "/" + "1.0.0" + "/" + "com.zenronix.umc.ability.UmcSignAbilityService")
public interface UmcSignAbilityService {

    /**
     * Posts the sign-in request BO to signOperAbility. The method path differs from any
     * interface-name pattern, so it must match the server mapping as written.
     */
    @PostMapping("signOperAbility")
    UmcSignAbilityRspBO signOperAbility(@RequestBody UmcSignAbilityReqBO signAbilityReqBO);

}
