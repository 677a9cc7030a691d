/*
 * Declares a Feign client for the umc-service application that POSTs a mobile-verification login
 * request and receives a response carrying a send flag, phone number and login name. The client
 * holds no state, so each call is one independent remote request.
 */
package com.zenronix.umcext.perf.ability.login;

import com.zenronix.umcext.perf.ability.login.bo.UmcMemLoginMobileVerificationAbilityReqBO;
import com.zenronix.umcext.perf.ability.login.bo.UmcMemLoginMobileVerificationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request mapping path joins the group, the version and the interface's full name, repeating
 * the TempServiceInfo values, so changing one without the other sends calls to a different path.
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.login.UmcMemLoginMobileVerificationAbilityService")
public interface UmcMemLoginMobileVerificationAbilityService {

    /**
     * The request object is serialized as the POST body to the class-level path plus this segment.
     */
    @PostMapping("dealMemLoginMobileVerification")
    UmcMemLoginMobileVerificationAbilityRspBO dealMemLoginMobileVerification(@RequestBody UmcMemLoginMobileVerificationAbilityReqBO umcMemLoginMobileVerificationAbilityReqBO);
}
