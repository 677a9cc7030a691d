/*
 * Declares an OpenFeign client with a single void execute operation on umc-service that posts one
 * string argument.
 */
package com.zenronix.umc.ability;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcCouponIssueTimingTaskAbilityService")
public interface UmcCouponIssueTimingTaskAbilityService {
    // Shares the value execute with other clients; only the class prefix tells the paths apart,
    // and the param string is sent unchanged as the body.
    @PostMapping(value = "execute")
    void execute(@RequestBody String param);
}
