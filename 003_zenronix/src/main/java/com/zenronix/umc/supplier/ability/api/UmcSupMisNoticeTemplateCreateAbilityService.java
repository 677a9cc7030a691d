/*
 * Declares a Feign client that creates a record in umc-service through one POST call; both types
 * come from this module's bo package.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupMisNoticeTemplateCreateAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupMisNoticeTemplateCreateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version are repeated verbatim inside the path prefix, so update both together.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupMisNoticeTemplateCreateAbilityService")
public interface UmcSupMisNoticeTemplateCreateAbilityService {


    /**
     * Hits the prefix plus supMisNoticeTemplateCreate, with reqBO as the body.
     */
    @PostMapping("supMisNoticeTemplateCreate")
    UmcSupMisNoticeTemplateCreateAbilityRspBO supMisNoticeTemplateCreate(@RequestBody UmcSupMisNoticeTemplateCreateAbilityReqBO reqBO);

}
