/*
 * Declares a Feign client with one call, which POSTs a blacklist misconduct list query to
 * umc-service under the shared prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcBlackListMisconductAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcBlackListMisconductAbilityRspBO;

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
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcBlackListMisconductService"})
public interface UmcBlackListMisconductService {
    @PostMapping({"listBlackListMisconduct"})
    UmcBlackListMisconductAbilityRspBO listBlackListMisconduct(@RequestBody UmcBlackListMisconductAbilityReqBO req);
}
