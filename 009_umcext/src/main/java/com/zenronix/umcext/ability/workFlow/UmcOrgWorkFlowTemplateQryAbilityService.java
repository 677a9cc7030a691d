/*
 * Declares the remote paged query for organization workflow templates as a Spring Cloud OpenFeign
 * client of umc-service. The paged request, with its org, template id and template type filters,
 * is POSTed as JSON. The paged response comes back through the same proxy.
 */
package com.zenronix.umcext.ability.workFlow;

import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateQryAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateQryAbilityService")
public interface UmcOrgWorkFlowTemplateQryAbilityService {

	/**
	 * Spring matches path segments case-sensitively, so orgWorkFlowTemplateqry must keep its exact
	 * spelling to reach the same endpoint.
	 */
	@PostMapping(value = "orgWorkFlowTemplateqry")
    UmcOrgWorkFlowTemplateQryAbilityRspBO orgWorkFlowTemplateqry(@RequestBody UmcOrgWorkFlowTemplateQryAbilityReqBO umcOrgWorkFlowTemplateQryAbilityReqBO);

}
