/*
 * Serves the add-template request as an HTTP POST endpoint that only adapts types. The JSON body
 * is bound to the ability request and copied into a business request, which is handed to the
 * injected business service. The business reply is then copied into a new ability response.
 */
package com.zenronix.umcext.ability.impl.workFlow;

import com.zenronix.umc.busi.UmcOrgWorkFlowTemplateAddBusiService;
import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateAddBusiRspBO;
import com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateAddAbilityService;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateAddAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The returned object becomes the HTTP body. The full path is the class-level prefix, built from a
 * group name, a version and the interface name, followed by the method-level segment.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateAddAbilityService")
public class UmcOrgWorkFlowTemplateAddAbilityServiceImpl implements UmcOrgWorkFlowTemplateAddAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcOrgWorkFlowTemplateAddAbilityServiceImpl.class);

    @Autowired
    private UmcOrgWorkFlowTemplateAddBusiService umcOrgWorkFlowTemplateAddBusiService;

    @Override
    @PostMapping("orgWorkFlowTemplateAdd")
    public UmcOrgWorkFlowTemplateAddAbilityRspBO orgWorkFlowTemplateAdd(@RequestBody UmcOrgWorkFlowTemplateAddAbilityReqBO reqBO) {
        UmcOrgWorkFlowTemplateAddAbilityRspBO rspBO = new UmcOrgWorkFlowTemplateAddAbilityRspBO();
        UmcOrgWorkFlowTemplateAddBusiReqBO busiReqBO = new UmcOrgWorkFlowTemplateAddBusiReqBO();
        // Only properties with the same name and a compatible type on both sides are copied, and
        // any other field stays at its default.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcOrgWorkFlowTemplateAddBusiRspBO busiRspBO = umcOrgWorkFlowTemplateAddBusiService.orgWorkFlowTemplateAdd(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
