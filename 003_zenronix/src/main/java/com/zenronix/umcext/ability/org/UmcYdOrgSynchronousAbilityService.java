/*
 * Declares a Feign client for umc-service with two POST endpoints under the same versioned prefix.
 * Both endpoints return UmcYdOrgSynchronousAbilityServiceRspBO, and only the first sends a request
 * body.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcYdOrgSynchronousAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcYdOrgSynchronousAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UmcYdOrgSynchronousAbilityService服务
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.org.UmcYdOrgSynchronousAbilityService")
public interface UmcYdOrgSynchronousAbilityService {

    @PostMapping("synchronousOrg")
    UmcYdOrgSynchronousAbilityServiceRspBO synchronousOrg(@RequestBody UmcYdOrgSynchronousAbilityServiceReqBO reqBO);

    @PostMapping("synchronousOrgOccupancy")
    UmcYdOrgSynchronousAbilityServiceRspBO synchronousOrgOccupancy();
}
