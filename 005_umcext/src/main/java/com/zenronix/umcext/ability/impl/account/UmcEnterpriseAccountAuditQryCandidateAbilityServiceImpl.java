/*
 * Exposes a POST endpoint that returns the candidates who may approve an enterprise account at a
 * given audit step, and leaves the lookup to the business-layer candidate service. initParam
 * validates the request, which is then copied into a business request by matching property names.
 * The business response is copied back the same way. Missing input raises UmcBusinessException
 * with code 8000 and stops the call before the business service runs.
 */
package com.zenronix.umcext.ability.impl.account;

import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.account.UmcEnterpriseAccountAuditQryCandidateAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityRspBO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountAuditQryCandidateBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAuditQryCandidateBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAuditQryCandidateBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 会员中心账套审批候选人查询列表服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.account.UmcEnterpriseAccountAuditQryCandidateAbilityService")
public class UmcEnterpriseAccountAuditQryCandidateAbilityServiceImpl implements UmcEnterpriseAccountAuditQryCandidateAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseAccountAuditQryCandidateAbilityServiceImpl.class);
    @Autowired
    private UmcEnterpriseAccountAuditQryCandidateBusiService umcEnterpriseAccountAuditQryCandidateBusiService;
    @PostMapping("qryCandidate")
    @Override
    public UmcEnterpriseAccountAuditQryCandidateAbilityRspBO qryCandidate(@RequestBody UmcEnterpriseAccountAuditQryCandidateAbilityReqBO reqBO){
        initParam(reqBO);
        UmcEnterpriseAccountAuditQryCandidateAbilityRspBO rspBO  = new UmcEnterpriseAccountAuditQryCandidateAbilityRspBO();
        //调用业务服务层
        UmcEnterpriseAccountAuditQryCandidateBusiReqBO busiReqBO = new UmcEnterpriseAccountAuditQryCandidateBusiReqBO();
        // Properties are matched by name and type, so orgId and tacheCode reach the business layer
        // only where the business BO declares them the same way.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UmcEnterpriseAccountAuditQryCandidateBusiRspBO busiRspBO = umcEnterpriseAccountAuditQryCandidateBusiService.qryCandidate(busiReqBO);
        // Whatever result fields the business response carries reach the caller only if the
        // ability response has properties with the same name and type.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     *@Description 入参校验
     *@param reqBO
     */
    private void initParam(UmcEnterpriseAccountAuditQryCandidateAbilityReqBO reqBO){
        // A null request is rejected before either getter below is called.
        if(null == reqBO){
            throw new UmcBusinessException("8000","会员中心账套审批候选人查询列表服务入参对象不能为空");
        }
        // orgId is checked with isEmpty, so null and "" both fail. tacheCode below is rejected
        // only when it is null, so any non-null value passes.
        if(StringUtils.isEmpty(reqBO.getOrgId())){
            throw new UmcBusinessException("8000","会员中心账套审批候选人查询列表服务入参机构ID[orgId]不能为空");
        }
        if(null == reqBO.getTacheCode()){
            throw new UmcBusinessException("8000","会员中心账套审批候选人查询列表服务入参当前环节编码[tacheCode]不能为空");
        }
    }
}
