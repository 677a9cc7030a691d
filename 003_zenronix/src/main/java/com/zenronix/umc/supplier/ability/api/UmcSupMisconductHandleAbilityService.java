/*
 * Declares a Feign client with one POST operation on umc-service; its request and response types
 * come from this module's bo package, unlike several sibling clients here that use umcext.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupMisconductHandleAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupMisconductHandleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 失信记录处罚
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupMisconductHandleAbilityService")
public interface UmcSupMisconductHandleAbilityService {
    /**
     * The path is the prefix plus supMisconductHandle; the prefix repeats the group and version
     * declared above, so keep them matching.
     */
    @PostMapping("supMisconductHandle")
    UmcSupMisconductHandleAbilityRspBO supMisconductHandle(@RequestBody UmcSupMisconductHandleAbilityReqBO reqBO);
}
