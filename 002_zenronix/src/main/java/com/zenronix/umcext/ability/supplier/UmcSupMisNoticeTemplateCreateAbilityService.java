/*
 * Declares a Spring Cloud OpenFeign client whose single method posts a creation request to
 * umc-service and returns the decoded response.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSupMisNoticeTemplateCreateAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisNoticeTemplateCreateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The annotation values record version 1.0.0, group UMC_GROUP_DEV and SpringCloud invocation, and
 * the same group and version open the request path below.
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupMisNoticeTemplateCreateAbilityService")
public interface UmcSupMisNoticeTemplateCreateAbilityService {

    // Resolves to the class prefix followed by supMisNoticeTemplateCreate.
    @PostMapping(value = "supMisNoticeTemplateCreate")
    UmcSupMisNoticeTemplateCreateAbilityRspBO supMisNoticeTemplateCreate(@RequestBody UmcSupMisNoticeTemplateCreateAbilityReqBO requestBO);
}
