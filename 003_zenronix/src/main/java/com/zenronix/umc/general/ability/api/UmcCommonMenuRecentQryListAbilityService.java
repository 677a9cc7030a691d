/*
 * Declares a Feign client with one call, which POSTs a recent menu list query to umc-service at
 * the shared prefix joined with qryRecentMenuList.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonMenuRecentQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonMenuRecentQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonMenuRecentQryListAbilityService"})
public interface UmcCommonMenuRecentQryListAbilityService {

    // The request and response types belong to this call alone and are distinct from those of the
    // common menu list query.
    @PostMapping({"qryRecentMenuList"})
    UmcCommonMenuRecentQryListAbilityRspBO qryRecentMenuList(@RequestBody UmcCommonMenuRecentQryListAbilityReqBO reqBO);
}
