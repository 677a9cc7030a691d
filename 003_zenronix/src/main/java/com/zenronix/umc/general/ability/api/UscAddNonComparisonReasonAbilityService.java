/*
 * Feign client for addNonComparisonReason. It posts the request object to "umc-service" and
 * returns the decoded reply, using the same group and version as the other clients here.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UscAddNonComparisonReasonAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UscAddNonComparisonReasonAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix carries the "Usc" interface name exactly as it is declared.
 */
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UscAddNonComparisonReasonAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
public interface UscAddNonComparisonReasonAbilityService {
    /**
     * Blocks until the remote reply arrives and is decoded into the response object.
     */
    @PostMapping("addNonComparisonReason")
    UscAddNonComparisonReasonAbilityRspBO addNonComparisonReason(@RequestBody UscAddNonComparisonReasonAbilityReqBO reqBO);
}
