/*
 * Serves the template query as a POST endpoint that translates between the ability and business
 * request and response types around one call to the query business service. Result data reaches
 * the caller only through properties the two response types share.
 */
package com.zenronix.umcext.ability.impl.workFlow;

import com.zenronix.umc.busi.UmcOrgWorkFlowTemplateQryBusiService;
import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOrgWorkFlowTemplateQryBusiRspBO;
import com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateQryAbilityService;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateQryAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateQryAbilityService")
public class UmcOrgWorkFlowTemplateQryAbilityServiceImpl implements UmcOrgWorkFlowTemplateQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcOrgWorkFlowTemplateQryAbilityServiceImpl.class);

    @Autowired
    private UmcOrgWorkFlowTemplateQryBusiService umcOrgWorkFlowTemplateQryBusiService;

    @Override
    @PostMapping("orgWorkFlowTemplateqry")
    public UmcOrgWorkFlowTemplateQryAbilityRspBO orgWorkFlowTemplateqry(@RequestBody UmcOrgWorkFlowTemplateQryAbilityReqBO reqBO) {
        UmcOrgWorkFlowTemplateQryAbilityRspBO rspBO = new UmcOrgWorkFlowTemplateQryAbilityRspBO();
        UmcOrgWorkFlowTemplateQryBusiReqBO busiReqBO = new UmcOrgWorkFlowTemplateQryBusiReqBO();
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcOrgWorkFlowTemplateQryBusiRspBO busiRspBO = umcOrgWorkFlowTemplateQryBusiService.orgWorkFlowTemplateQry(busiReqBO);
        // The copy is shallow, so lists or nested objects in the business reply are shared by
        // reference with the returned response, not duplicated.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
