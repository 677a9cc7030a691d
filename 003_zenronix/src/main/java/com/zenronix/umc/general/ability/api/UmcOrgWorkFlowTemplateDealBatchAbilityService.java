/*
 * Forwards batch processing of organisation workflow templates to "umc-service". Callers hold only
 * this interface, and Spring Cloud OpenFeign supplies the HTTP implementation behind it.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateDealBatchAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgWorkFlowTemplateDealBatchAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path embeds the fully qualified interface name, so moving or renaming this interface
 * changes the URL that the server must answer.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgWorkFlowTemplateDealBatchAbilityService")

public interface UmcOrgWorkFlowTemplateDealBatchAbilityService {

	/**
	 * A single POST carries the whole batch request body to .../dealOrgWorkFlowTemplateBatch, and
	 * a single response object comes back for it.
	 */
	@PostMapping(value = "dealOrgWorkFlowTemplateBatch")
	UmcOrgWorkFlowTemplateDealBatchAbilityRspBO dealOrgWorkFlowTemplateBatch(@RequestBody UmcOrgWorkFlowTemplateDealBatchAbilityReqBO reqBO);
}
