/*
 * Queries an organisation workflow template on "umc-service" through a Feign client built from
 * this interface.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is UMC_GROUP_DEV/2.1.0 plus the interface's fully qualified name, and the method path
 * is appended after it.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgWorkFlowTemplateQryAbilityService")
public interface UmcOrgWorkFlowTemplateQryAbilityService {

	/**
	 * The path segment is spelled orgWorkFlowTemplateqry with a lowercase q, matching the method
	 * name, so the serving side must map that exact spelling.
	 */
	@PostMapping(value = "orgWorkFlowTemplateqry")
	UmcOrgWorkFlowTemplateQryAbilityRspBO orgWorkFlowTemplateqry(@RequestBody UmcOrgWorkFlowTemplateQryAbilityReqBO reqBO);
}
