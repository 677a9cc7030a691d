/*
 * Declares a Feign client for one update call, a single POST to umc-service; the request type is
 * local while the response type comes from umcext.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupMisNoticeTemplateUpdateAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisNoticeTemplateUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version appear again in the path prefix and must match it.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupMisNoticeTemplateUpdateAbilityService")
public interface UmcSupMisNoticeTemplateUpdateAbilityService {
    /**
     * Sends to the prefix plus supMisNoticeTemplateUpdate, with reqBO as the body.
     */
    @PostMapping("supMisNoticeTemplateUpdate")
    UmcSupMisNoticeTemplateUpdateAbilityRspBO supMisNoticeTemplateUpdate(@RequestBody UmcSupMisNoticeTemplateUpdateAbilityReqBO reqBO);
}
