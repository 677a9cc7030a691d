/*
 * Declares a Feign client for the umc-service instance. Its one method becomes a POST to this
 * type's path prefix plus the delete segment, with the delete request BO as the JSON body. The
 * reply body is read into the delete response BO.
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

/**
 * The path prefix is built by hand from the group, version and fully qualified interface name. A
 * rename of the interface or package leaves the path unchanged.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateDelAbilityService")
public interface UmcOrgWorkFlowTemplateDelAbilityService {

    /**
     *机构业务类型模板删除
     * @param umcOrgWorkFlowTemplateDelAbilityReqBO
     * @return
     */
    @PostMapping("orgWorkFlowTemplateDel")
    public UmcOrgWorkFlowTemplateDelAbilityRspBO orgWorkFlowTemplateDel(@RequestBody UmcOrgWorkFlowTemplateDelAbilityReqBO umcOrgWorkFlowTemplateDelAbilityReqBO);
}
