/*
 * Declares a Feign client for the umc-service instance. Its one method posts the update request BO
 * as the body to this type's path prefix plus the update segment. It returns the decoded update
 * response BO.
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

/**
 * This annotation and the path prefix below state the same group and version twice. Neither is
 * derived from the other.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateUpdAbilityService")
public interface UmcOrgWorkFlowTemplateUpdAbilityService {

    /**
     *机构业务类型模板修改
     * @param umcOrgWorkFlowTemplateUpdAbilityReqBO
     * @return
     */
    @PostMapping("orgWorkFlowTemplateUpd")
    public UmcOrgWorkFlowTemplateUpdAbilityRspBO orgWorkFlowTemplateUpd(@RequestBody UmcOrgWorkFlowTemplateUpdAbilityReqBO umcOrgWorkFlowTemplateUpdAbilityReqBO);
}
