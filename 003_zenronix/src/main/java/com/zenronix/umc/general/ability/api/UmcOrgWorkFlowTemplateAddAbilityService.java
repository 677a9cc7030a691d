/*
 * Forwards the workflow-template add request to "umc-service" through a Feign-generated client, so
 * callers invoke a local method while the work happens remotely.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgWorkFlowTemplateAddAbilityService")

public interface UmcOrgWorkFlowTemplateAddAbilityService {

	/**
	 * Posts to .../orgWorkFlowTemplateAdd and decodes the reply into the add response object; an
	 * HTTP error status comes back from the generated client as an exception, not as a return
	 * value.
	 */
	@PostMapping(value = "orgWorkFlowTemplateAdd")
	UmcOrgWorkFlowTemplateAddAbilityRspBO orgWorkFlowTemplateAdd(@RequestBody UmcOrgWorkFlowTemplateAddAbilityReqBO reqBO);
}
