/*
 * Declares a Feign client with one call, which POSTs a common menu history save request to
 * umc-service at the shared prefix joined with saveCommonMenuHistory.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonMenuHistorySaveAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonMenuHistorySaveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The annotation's group and version repeat the prefix segments below, so a version change must
 * touch both places.
 */
@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonMenuHistorySaveAbilityService"})
public interface UmcCommonMenuHistorySaveAbilityService {

    @PostMapping({"saveCommonMenuHistory"})
    UmcCommonMenuHistorySaveAbilityRspBO saveCommonMenuHistory(@RequestBody UmcCommonMenuHistorySaveAbilityReqBO reqBO);
}
