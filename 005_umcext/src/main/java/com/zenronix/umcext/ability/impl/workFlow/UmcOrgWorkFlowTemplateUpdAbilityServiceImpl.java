/*
 * Serves the update-template request by copying the bound ability request into the business
 * request and calling the update business service once. Its reply is copied into a new ability
 * response that is returned as the HTTP body.
 */
package com.zenronix.umcext.ability.impl.workFlow;

import com.zenronix.umc.busi.UmcOrgWorkFlowTemplateUpdBusiService;
import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateUpdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateUpdBusiRspBO;
import com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateUpdAbilityService;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateUpdAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateUpdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateUpdAbilityService")
public class UmcOrgWorkFlowTemplateUpdAbilityServiceImpl implements UmcOrgWorkFlowTemplateUpdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcOrgWorkFlowTemplateUpdAbilityServiceImpl.class);

    /**
     * Field injection means Spring must create this class. If it is constructed with new, this
     * field stays null and the call below fails.
     */
    @Autowired
    private UmcOrgWorkFlowTemplateUpdBusiService umcOrgWorkFlowTemplateUpdBusiService;

    @Override
    @PostMapping("orgWorkFlowTemplateUpd")
    public UmcOrgWorkFlowTemplateUpdAbilityRspBO orgWorkFlowTemplateUpd(@RequestBody UmcOrgWorkFlowTemplateUpdAbilityReqBO reqBO) {
        UmcOrgWorkFlowTemplateUpdAbilityRspBO rspBO = new UmcOrgWorkFlowTemplateUpdAbilityRspBO();
        UmcOrgWorkFlowTemplateUpdBusiReqBO busiReqBO = new UmcOrgWorkFlowTemplateUpdBusiReqBO();
        // Null values in the incoming request are copied as nulls too, so an omitted JSON field
        // reaches the business service as null rather than being skipped.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcOrgWorkFlowTemplateUpdBusiRspBO busiRspBO = umcOrgWorkFlowTemplateUpdBusiService.orgWorkFlowTemplateUpd(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
