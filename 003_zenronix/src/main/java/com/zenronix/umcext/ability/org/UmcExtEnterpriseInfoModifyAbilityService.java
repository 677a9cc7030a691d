/*
 * Feign client for umc-service whose single modify method sends its request object as an HTTP POST
 * body and maps the reply to the modify response object.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoModifyAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here reappear as the leading request path segments.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.org.UmcExtEnterpriseInfoModifyAbilityService")
public interface UmcExtEnterpriseInfoModifyAbilityService {

    // The path segment modify is appended to the class-level prefix.
    @PostMapping(value = "modify")
    UmcExtEnterpriseInfoModifyAbilityRspBO modify(@RequestBody UmcExtEnterpriseInfoModifyAbilityReqBO param);
}
