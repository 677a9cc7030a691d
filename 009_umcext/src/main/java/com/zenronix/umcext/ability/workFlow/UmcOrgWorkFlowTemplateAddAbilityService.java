/*
 * Declares the remote call that adds an organization workflow template. Spring Cloud OpenFeign
 * generates a client for this interface. The client POSTs the request object as a JSON body to the
 * service registered as umc-service and reads the reply into the response object.
 */
package com.zenronix.umcext.ability.workFlow;

import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateAddAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateAddAbilityService")
public interface UmcOrgWorkFlowTemplateAddAbilityService {

	/**
	 * The full path is the interface-level prefix followed by orgWorkFlowTemplateAdd.
	 */
	@PostMapping(value = "orgWorkFlowTemplateAdd")
    UmcOrgWorkFlowTemplateAddAbilityRspBO orgWorkFlowTemplateAdd(@RequestBody UmcOrgWorkFlowTemplateAddAbilityReqBO umcOrgWorkFlowTemplateAddAbilityReqBO);

}
