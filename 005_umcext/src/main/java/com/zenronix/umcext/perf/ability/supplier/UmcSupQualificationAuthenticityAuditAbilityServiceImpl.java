/*
 * Validates a qualification authenticity-audit request and maps it onto the shared qualification
 * audit business request. The operation type is set to 1, the call goes to the audit business
 * service, and its response is copied into this ability's response. Validation runs first, so the
 * business service is never reached with a null request, a null approvalType, or an empty or
 * null-containing qualifId list.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umc.perf.busi.supplier.UmcSupQualificationAuditBusiService;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualificationAuditBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuthenticityAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuthenticityAuditAbilityRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @description 资质真伪审核
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSupQualificationAuthenticityAuditAbilityService.class)
public class UmcSupQualificationAuthenticityAuditAbilityServiceImpl implements UmcSupQualificationAuthenticityAuditAbilityService {

    /**
     * The only collaborator, which performs the actual audit.
     */
    @Autowired
    private UmcSupQualificationAuditBusiService umcSupQualificationAuditBusiService;

    @Override
    public UmcSupQualificationAuthenticityAuditAbilityRspBO dealUmcSupQualificationAuthenticityAudit(UmcSupQualificationAuthenticityAuditAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcSupQualificationAuditBusiReqBO umcSupQualificationAuditBusiReqBO = new UmcSupQualificationAuditBusiReqBO();
        // Copies the same-named, type-compatible properties, such as approvalType and
        // qualifIdList, into the business request.
        BeanUtils.copyProperties(reqBO, umcSupQualificationAuditBusiReqBO);
        // Set after the copy so that operation type 1 always wins over any operType value the copy
        // may have brought across.
        umcSupQualificationAuditBusiReqBO.setOperType(1);
        UmcSupQualificationAuditBusiRspBO umcSupQualificationAuditBusiRspBO = umcSupQualificationAuditBusiService.dealUmcSupQualificationAudit(umcSupQualificationAuditBusiReqBO);
        UmcSupQualificationAuthenticityAuditAbilityRspBO rspBO = new UmcSupQualificationAuthenticityAuditAbilityRspBO();
        // Only properties with matching names are carried into the ability response; others keep
        // their defaults.
        BeanUtils.copyProperties(umcSupQualificationAuditBusiRspBO,rspBO);
        return rspBO;
    }

    /**
     * Checks run in order and the first failure throws with code "4000", so a request missing both
     * approvalType and ids reports approvalType.
     */
    private void initParam(UmcSupQualificationAuthenticityAuditAbilityReqBO reqBO){
        if(null == reqBO){
            throw new UmcBusinessException("4000","入参对象不能为空");
        }
        if(null == reqBO.getApprovalType()){
            throw new UmcBusinessException("4000","入参approvalType不能为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getQualifIdList())){
            throw new UmcBusinessException("4000","入参qualifIdList不能为空");
        }
        // Needed because a non-empty list can still hold nulls: for example, [5, null] passes the
        // isEmpty check but is rejected here.
        for(Long qualifId: reqBO.getQualifIdList()){
            if(null == qualifId){
                throw new UmcBusinessException("4000", "入参qualifIdList中存在空值");
            }
        }
    }
}
