/*
 * Declares a Feign client for the service registered as umc-service. Each method sends its request
 * object as the body of an HTTP POST to the class-level path joined with the method's own path,
 * and decodes the reply into the response type. All four calls share the same request and response
 * types.
 */
package com.zenronix.umcext.ability.login;

import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityReqBO;
import com.zenronix.umcext.ability.login.bo.UmcLoginExpTimeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix below repeats the group and version given here, so change them together.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.login.UmcLoginAbilityService")
public interface UmcLoginAbilityService {
    @PostMapping(value = "getLoginExpTime")
    UmcLoginExpTimeAbilityRspBO getLoginExpTime(@RequestBody UmcLoginExpTimeAbilityReqBO abilityReqBO);

    @PostMapping(value = "updateLoginExpTime")
    UmcLoginExpTimeAbilityRspBO updateLoginExpTime(@RequestBody UmcLoginExpTimeAbilityReqBO abilityReqBO);

    @PostMapping(value = "logOut")
    UmcLoginExpTimeAbilityRspBO logOut(@RequestBody UmcLoginExpTimeAbilityReqBO abilityReqBO);

    @PostMapping(value = "uniqueLogin")
    UmcLoginExpTimeAbilityRspBO uniqueLogin(@RequestBody UmcLoginExpTimeAbilityReqBO abilityReqBO);
}
