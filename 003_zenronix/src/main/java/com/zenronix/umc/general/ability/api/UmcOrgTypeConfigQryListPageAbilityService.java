/*
 * Exposes the paged org-type-config query of "umc-service" as a Java interface, and Spring Cloud
 * OpenFeign generates the client that turns each call into an HTTP POST.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgTypeConfigQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version repeat the first two segments of the request path below, so a change to one
 * needs the same change to the other.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgTypeConfigQryListPageAbilityService")

public interface UmcOrgTypeConfigQryListPageAbilityService {

	/**
	 * The final path is the class-level path plus /qryOrgTypeConfigListPage, and the request
	 * object travels as the POST body.
	 */
	@PostMapping(value = "qryOrgTypeConfigListPage")
	UmcOrgTypeConfigQryListPageAbilityRspBO qryOrgTypeConfigListPage(@RequestBody UmcOrgTypeConfigQryListPageAbilityReqBO reqBO);
}
