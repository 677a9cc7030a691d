/*
 * Declares a Feign client with one call, which POSTs a common menu list query to umc-service at
 * the shared prefix joined with qryCommonMenuList.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonMenuQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonMenuQryListAbilityRspBO;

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
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonMenuQryListAbilityService"})
public interface UmcCommonMenuQryListAbilityService {
    // A separate recent-menu query exists under its own client and path, so this call and
    // qryRecentMenuList never share an endpoint.
    @PostMapping({"qryCommonMenuList"})
    UmcCommonMenuQryListAbilityRspBO qryCommonMenuList(@RequestBody UmcCommonMenuQryListAbilityReqBO reqBO);
}
