/*
 * Feign client for two separate umc-service calls, one for personal authentication and one for a
 * personal check. Each posts its own request BO as a JSON body to the shared class-level prefix
 * followed by its method segment. Nothing in the interface imposes an order between the two calls.
 */
package com.zenronix.umcext.ability.user;

import com.zenronix.umcext.ability.user.bo.UmcOutPersonalAuthenticationAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcOutPersonalAuthenticationAbilityRspBO;
import com.zenronix.umcext.ability.user.bo.UmcOutPersonalCheckAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcOutPersonalCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcOutPersonalAuthenticationAbilityService")
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcOutPersonalAuthenticationAbilityService {
    // The body holds a verification code, its value and a registration account, as defined in the
    // request BO.
    @PostMapping("dealOutPersonalAuthentication")
    public UmcOutPersonalAuthenticationAbilityRspBO dealOutPersonalAuthentication(@RequestBody UmcOutPersonalAuthenticationAbilityReqBO umcOutPersonalAuthenticationAbilityReqBO);

    // Uses its own request and response types and shares only the base path with the
    // authentication call.
    @PostMapping("dealOutPersonalCheck")
    public UmcOutPersonalCheckAbilityRspBO dealOutPersonalCheck(@RequestBody UmcOutPersonalCheckAbilityReqBO umcOutPersonalCheckAbilityReqBO);
}
