/*
 * Declares the remote update of an organization workflow template as a Spring Cloud OpenFeign
 * client of umc-service, sending the six-field update request as a JSON POST body. The request
 * path is built from the group and version in @TempServiceInfo plus the fully qualified interface
 * name, so moving or renaming the interface changes the URL.
 */
package com.zenronix.umcext.ability.workFlow;

import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateUpdAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateUpdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateUpdAbilityService")
public interface UmcOrgWorkFlowTemplateUpdAbilityService {

	@PostMapping(value = "orgWorkFlowTemplateUpd")
    UmcOrgWorkFlowTemplateUpdAbilityRspBO orgWorkFlowTemplateUpd(@RequestBody UmcOrgWorkFlowTemplateUpdAbilityReqBO umcOrgWorkFlowTemplateUpdAbilityReqBO);

}
