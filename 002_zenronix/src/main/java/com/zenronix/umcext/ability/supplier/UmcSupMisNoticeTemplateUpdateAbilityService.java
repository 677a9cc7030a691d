/*
 * Declares a Spring Cloud OpenFeign client with one update call to umc-service, sent as a POST
 * with the request object as its JSON body.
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
 * The group and version given in the service-info annotation are repeated as the first two
 * segments of the mapping path, so the two must be changed together to stay in line.
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupMisNoticeTemplateUpdateAbilityService")
public interface UmcSupMisNoticeTemplateUpdateAbilityService {

    // Posted to the class prefix plus supMisNoticeTemplateUpdate.
    @PostMapping(value = "supMisNoticeTemplateUpdate")
    UmcSupMisNoticeTemplateUpdateAbilityRspBO supMisNoticeTemplateUpdate(@RequestBody UmcSupMisNoticeTemplateUpdateAbilityReqBO requestBO);
}
