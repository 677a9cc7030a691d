/*
 * Declares a Spring Cloud OpenFeign client for the service registered as usc. Calling
 * updateActivityChoice through the proxy Spring builds sends the request object as a POST body and
 * maps the reply into the response object.
 */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscActivityChoiceUpdateAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscActivityChoiceUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0",
        group = "USC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "usc")
@RequestMapping("USC_GROUP_DEV/1.0.0/com.zenronix.usc.api.ability.UscActivityChoiceUpdateAbilityService")
public interface UscActivityChoiceUpdateAbilityService {
    // The full path joins the interface-level prefix with updateActivityChoice, so the server must
    // expose that exact combined path.
    @PostMapping(value = "updateActivityChoice")
    UscActivityChoiceUpdateAbilityRspBO updateActivityChoice(@RequestBody UscActivityChoiceUpdateAbilityReqBO uscActivityChoiceUpdateAbilityReqBO);
}
