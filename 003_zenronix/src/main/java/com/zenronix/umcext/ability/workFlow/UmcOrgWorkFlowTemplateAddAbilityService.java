/*
 * Declares a Feign client for the umc-service instance. Calling its one method sends an HTTP POST
 * with the add request BO as the body, and the reply body is read back into the add response BO.
 * The full path is this type's mapping prefix followed by the method segment.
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

/**
 * The request path repeats this annotation's group and version as literal text. Nothing links the
 * two, so changing one leaves the other as it was.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateAddAbilityService")
public interface UmcOrgWorkFlowTemplateAddAbilityService {

    /**
     * 机构业务类型模板保存
     *
     * @param umcOrgWorkFlowTemplateAddAbilityReqBO
     * @return
     */
    @PostMapping("orgWorkFlowTemplateAdd")
    public UmcOrgWorkFlowTemplateAddAbilityRspBO orgWorkFlowTemplateAdd(@RequestBody UmcOrgWorkFlowTemplateAddAbilityReqBO umcOrgWorkFlowTemplateAddAbilityReqBO);
}
