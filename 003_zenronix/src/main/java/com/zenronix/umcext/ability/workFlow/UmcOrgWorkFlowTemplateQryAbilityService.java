/*
 * Declares a Feign client for the umc-service instance. Its query method is sent as a POST, not a
 * GET, so the query criteria travel in the request BO body. The matching response BO carries the
 * result back.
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

/**
 * Spring matches paths case-sensitively by default. The lowercase "qry" in the method segment must
 * therefore match the provider's mapping exactly.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateQryAbilityService")
public interface UmcOrgWorkFlowTemplateQryAbilityService {

    /**
     *机构业务类型模板查询
     *
     * @param umcOrgWorkFlowTemplateQryAbilityReqBO
     * @return
     */
    @PostMapping("orgWorkFlowTemplateqry")
    public UmcOrgWorkFlowTemplateQryAbilityRspBO orgWorkFlowTemplateqry(@RequestBody UmcOrgWorkFlowTemplateQryAbilityReqBO umcOrgWorkFlowTemplateQryAbilityReqBO);
}
