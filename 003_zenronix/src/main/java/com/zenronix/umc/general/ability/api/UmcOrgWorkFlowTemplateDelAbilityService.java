/*
 * Sends the workflow-template delete request to "umc-service" over HTTP through an
 * OpenFeign-generated proxy of this interface.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgWorkFlowTemplateDelAbilityService")

public interface UmcOrgWorkFlowTemplateDelAbilityService {

	/**
	 * The delete is sent as a POST with a body, not as an HTTP DELETE.
	 */
	@PostMapping(value = "orgWorkFlowTemplateDel")
	UmcOrgWorkFlowTemplateDelAbilityRspBO orgWorkFlowTemplateDel(@RequestBody UmcOrgWorkFlowTemplateDelAbilityReqBO reqBO);
}
