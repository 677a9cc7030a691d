/*
 * Declares an OpenFeign client that hands browse-history requests to umc-service through one POST
 * operation; the call blocks until the reply arrives and is decoded into the response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcBrowseHistoryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcBrowseHistoryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcBrowseHistoryAbilityService")
public interface UmcBrowseHistoryAbilityService {
    // Under Feign's default error handling, a non-2xx reply reaches the caller as an exception
    // rather than as a response object.
    @PostMapping(value = "dealBrowseHistory")
    UmcBrowseHistoryAbilityRspBO dealBrowseHistory(@RequestBody UmcBrowseHistoryAbilityReqBO reqBO);
}
