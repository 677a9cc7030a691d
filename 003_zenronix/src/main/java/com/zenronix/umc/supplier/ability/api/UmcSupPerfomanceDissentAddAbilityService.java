/*
 * Declares a Feign client that adds one entry in umc-service through a POST; its request and
 * response types come from the umcext perf package.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerfomanceDissentAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerfomanceDissentAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the path prefix below, so update them as a pair.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupPerfomanceDissentAddAbilityService")
public interface UmcSupPerfomanceDissentAddAbilityService {

    /**
     * Posts reqBO to the prefix plus addSupPorfomanceDissentAdd and returns the mapped response.
     */
    @PostMapping("addSupPorfomanceDissentAdd")
    UmcSupPerfomanceDissentAddAbilityRspBO addSupPorfomanceDissentAdd(@RequestBody UmcSupPerfomanceDissentAddAbilityReqBO reqBO);

}
