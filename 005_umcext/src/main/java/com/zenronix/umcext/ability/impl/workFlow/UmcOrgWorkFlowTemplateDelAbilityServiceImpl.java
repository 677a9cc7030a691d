/*
 * Serves the delete-template request the same way. The bound request is copied into the business
 * request type, the business service is called, and its reply is copied into a new ability
 * response, with no checks or logging added here.
 */
package com.zenronix.umcext.ability.impl.workFlow;

import com.zenronix.umc.busi.UmcOrgWorkFlowTemplateDelBusiService;
import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateDelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateDelBusiRspBO;
import com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateDelAbilityService;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateDelAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateDelAbilityService")
public class UmcOrgWorkFlowTemplateDelAbilityServiceImpl implements UmcOrgWorkFlowTemplateDelAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcOrgWorkFlowTemplateDelAbilityServiceImpl.class);

    @Autowired
    private UmcOrgWorkFlowTemplateDelBusiService umcOrgWorkFlowTemplateDelBusiService;

    @Override
    @PostMapping("orgWorkFlowTemplateDel")
    public UmcOrgWorkFlowTemplateDelAbilityRspBO orgWorkFlowTemplateDel(@RequestBody UmcOrgWorkFlowTemplateDelAbilityReqBO reqBO) {
        UmcOrgWorkFlowTemplateDelAbilityRspBO rspBO = new UmcOrgWorkFlowTemplateDelAbilityRspBO();
        UmcOrgWorkFlowTemplateDelBusiReqBO busiReqBO = new UmcOrgWorkFlowTemplateDelBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcOrgWorkFlowTemplateDelBusiRspBO busiRspBO = umcOrgWorkFlowTemplateDelBusiService.orgWorkFlowTemplateDel(busiReqBO);
        // A null reply from the business service makes this copy throw IllegalArgumentException,
        // so the caller gets an error instead of an empty response.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
