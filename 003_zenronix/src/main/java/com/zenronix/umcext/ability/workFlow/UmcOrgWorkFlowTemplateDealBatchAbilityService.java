/*
 * Declares a Feign client for the umc-service instance that handles many templates in one call.
 * The caller puts a list of template items in the request BO, which is sent as the body of a
 * single POST. The reply is decoded into a response BO that adds no fields of its own.
 */
package com.zenronix.umcext.ability.workFlow;

import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateDealBatchAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateDealBatchAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version appear both here and as literal text in the path below. Keep them in step
 * by hand.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateDealBatchAbilityService")
public interface UmcOrgWorkFlowTemplateDealBatchAbilityService {

    /**
     * 机构业务类型模板批量处理
     *
     * @param umcOrgWorkFlowTemplateDealBatchAbilityReqBO
     * @return
     */
    @PostMapping("dealOrgWorkFlowTemplateBatch")
    public UmcOrgWorkFlowTemplateDealBatchAbilityRspBO dealOrgWorkFlowTemplateBatch(@RequestBody UmcOrgWorkFlowTemplateDealBatchAbilityReqBO umcOrgWorkFlowTemplateDealBatchAbilityReqBO);
}
