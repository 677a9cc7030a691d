/*
 * Client for supMisNoticeTemplateUpdate on umc-service. The OpenFeign proxy sends the request
 * object as a JSON POST and decodes the JSON reply into the response object.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupMisNoticeTemplateUpdateAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisNoticeTemplateUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group declared here must stay equal to the first two segments of the URL prefix.
 * Writing the prefix as value = gives the same mapping as the bare string the other clients use.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupMisNoticeTemplateUpdateAbilityService")
public interface UmcSupMisNoticeTemplateUpdateAbilityService {

    /**
     * Resolves to POST
     * UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.supplier.UmcSupMisNoticeTemplateUpdateAbilityService/supMisNoticeTemplateUpdate.
     */
    @PostMapping("supMisNoticeTemplateUpdate")
    UmcSupMisNoticeTemplateUpdateAbilityRspBO supMisNoticeTemplateUpdate(@RequestBody UmcSupMisNoticeTemplateUpdateAbilityReqBO reqBO);
}
