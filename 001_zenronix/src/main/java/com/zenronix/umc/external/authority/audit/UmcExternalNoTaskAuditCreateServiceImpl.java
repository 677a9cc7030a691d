/*
 * Creates approval orders that have no workflow tasks in the approval centre from an external
 * batch request. The request is converted at two nested levels. First each business entry is
 * property-copied, then its approval object list is rebuilt from copies, and the converted entries
 * replace the top-level list. After the call, the reply is copied back with the response code and
 * description set explicitly. Both the converted request and the raw reply are logged at debug
 * level.
 */
package com.zenronix.umc.external.authority.audit;

import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.umc.external.audit.UmcExternalNoTaskAuditCreateService;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 审批体系 无流程审批单创建服务实现类
 */
@Service("umcExternalNoTaskAuditCreateService")
public class UmcExternalNoTaskAuditCreateServiceImpl implements UmcExternalNoTaskAuditCreateService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalNoTaskAuditCreateServiceImpl.class);
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    @Override
    public UmcExternalNoTaskAuditCreateRspBO noTaskAuditCreate(UmcExternalNoTaskAuditCreateReqBO reqBO) {
        UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
        //入参转换
        BeanUtils.copyProperties(reqBO, uacNoTaskAuditCreateReqBO);
        List<UacNoTaskAuditCreateInfoReqBO> createBusiReqBO = new ArrayList<>();
        // The batch list and every entry's approval object list must be non-null; empty lists pass
        // through as empty.
        reqBO.getCreateBusiReqBO().forEach(umcExternalNoTaskAuditCreateInfoBO -> {
            UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
            BeanUtils.copyProperties(umcExternalNoTaskAuditCreateInfoBO, uacNoTaskAuditCreateInfoReqBO);
            List<ApprovalObjBO> approvalObjBOS = new ArrayList<>();
            umcExternalNoTaskAuditCreateInfoBO.getApprovalObjInfo().forEach(approvalObjInfo -> {
                ApprovalObjBO approvalObjBO = new ApprovalObjBO();
                BeanUtils.copyProperties(approvalObjInfo, approvalObjBO);
                approvalObjBOS.add(approvalObjBO);
            });
            uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(approvalObjBOS);
            createBusiReqBO.add(uacNoTaskAuditCreateInfoReqBO);
        });
        // This is set after the top-level copy, so the converted entry list replaces the copied
        // field.
        uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(createBusiReqBO);
        if (log.isDebugEnabled()) {
            // This logs the object's string form, not JSON, and only when debug logging is on.
            log.debug("审批中心无流程审批单创建入参:{}", uacNoTaskAuditCreateReqBO);
        }
        //调用审批中心
        UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
        if (log.isDebugEnabled()) {
            log.debug("审批中心无流程审批单创建出参:{}", uacNoTaskAuditCreateRspBO);
        }
        UmcExternalNoTaskAuditCreateRspBO rspBO = new UmcExternalNoTaskAuditCreateRspBO();
        //出参转换
        BeanUtils.copyProperties(uacNoTaskAuditCreateRspBO, rspBO);
        // Code and description are assigned explicitly after the copy, so they always equal the
        // centre's values whatever the copy carried.
        rspBO.setRespCode(uacNoTaskAuditCreateRspBO.getRespCode());
        rspBO.setRespDesc(uacNoTaskAuditCreateRspBO.getRespDesc());
        //出参
        return rspBO;
    }
}
