/*
 * Declares a Feign client with one call, which POSTs a goods browse record creation request to
 * umc-service at the shared prefix joined with createGoodsBrowseRec.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCreateGoodsBrowseRecAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCreateGoodsBrowseRecAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The last prefix segment is the interface's fully qualified name, so moving this type to another
 * package changes the URL it calls.
 */
@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCreateGoodsBrowseRecAbilityService"})
public interface UmcCreateGoodsBrowseRecAbilityService {
    @PostMapping({"createGoodsBrowseRec"})
    UmcCreateGoodsBrowseRecAbilityRspBO createGoodsBrowseRec(@RequestBody UmcCreateGoodsBrowseRecAbilityReqBO reqBO);
}
