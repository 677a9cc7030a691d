/*
 * Declares the remote call that deletes an organization workflow template, through a Spring Cloud
 * OpenFeign client bound to the service named umc-service. The request travels as a JSON POST
 * body. The reply is read into a response that holds only base result fields.
 */
package com.zenronix.umcext.ability.workFlow;

import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateDelAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateDelAbilityService")
public interface UmcOrgWorkFlowTemplateDelAbilityService {

	/**
	 * The resulting path joins the interface-level prefix with orgWorkFlowTemplateDel.
	 */
	@PostMapping(value = "orgWorkFlowTemplateDel")
    UmcOrgWorkFlowTemplateDelAbilityRspBO orgWorkFlowTemplateDel(@RequestBody UmcOrgWorkFlowTemplateDelAbilityReqBO umcOrgWorkFlowTemplateDelAbilityReqBO);

}
