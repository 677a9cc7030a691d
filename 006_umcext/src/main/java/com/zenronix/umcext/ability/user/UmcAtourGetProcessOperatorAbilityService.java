/*
 * Declares a Spring Cloud OpenFeign client for fetching process operators from the service
 * registered as umc-service. Callers inject the generated proxy. Each call posts the request BO as
 * a JSON body and maps the reply back into the response BO.
 */
package com.zenronix.umcext.ability.user;

import com.zenronix.umcext.ability.user.bo.UmcAtourGetProcessOperatorAbilityServiceReqBO;
import com.zenronix.umcext.ability.user.bo.UmcAtourGetProcessOperatorAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcAtourGetProcessOperatorAbilityService")
public interface UmcAtourGetProcessOperatorAbilityService {

    // The full path is the class-level literal prefix plus getProcessOperator. Because the prefix
    // is a fixed string, renaming or moving the interface leaves the URL unchanged.
    @PostMapping("getProcessOperator")
    UmcAtourGetProcessOperatorAbilityServiceRspBO getProcessOperator(@RequestBody UmcAtourGetProcessOperatorAbilityServiceReqBO reqBO);

}
