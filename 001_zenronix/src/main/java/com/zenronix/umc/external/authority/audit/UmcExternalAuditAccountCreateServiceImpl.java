/*
 * Creates an approval order in the approval centre for an external caller. It converts the request
 * to the centre's type, calls the centre's order-creation ability, and converts the reply back.
 * Conversion copies properties by matching name, then rebuilds each nested list element by element
 * and sets it afterwards, so the converted list replaces whatever the shallow copy left there.
 * Request and reply are logged as JSON only when debug logging is on.
 */
package com.zenronix.umc.external.authority.audit;

import com.alibaba.fastjson.JSON;
import com.zenronix.uac.ability.UacTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uac.bo.common.TaskBO;
import com.zenronix.umc.external.audit.UmcExternalAuditAccountCreateService;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjInfoMQBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountCreateRspBO;
import com.zenronix.umc.external.audit.bo.UmcExternalTaskBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 单据审批单创建业务
 *
 */
@Service("umcExternalAuditAccountCreateService")
public class UmcExternalAuditAccountCreateServiceImpl implements UmcExternalAuditAccountCreateService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalAuditAccountCreateServiceImpl.class);
    @Autowired
    private UacTaskAuditCreateAbilityService uacTaskAuditCreateAbilityService;

    @Override
    public UmcExternalAuditAccountCreateRspBO dealAuditAccount(UmcExternalAuditAccountCreateReqBO reqBO) {
        // This check skips the JSON conversion entirely when debug logging is off.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("订单审批订单创建业务服务入参====>{}", JSON.toJSON(reqBO));
        }
        UmcExternalAuditAccountCreateRspBO rspBO = new UmcExternalAuditAccountCreateRspBO();
        UacTaskAuditCreateReqBO uacTaskAuditCreateReqBO = new UacTaskAuditCreateReqBO();
        // 属性复制--入参转化
        BeanUtils.copyProperties(reqBO, uacTaskAuditCreateReqBO);
        // The approval object list must be non-null; an empty list yields an empty converted list.
        List<UmcExternalApprovalObjBO> approvalObjInfo = reqBO.getApprovalObjInfo();
        List<ApprovalObjBO> approvalObjBOS = new ArrayList<>();
        for (UmcExternalApprovalObjBO umcExternalApprovalObjBO : approvalObjInfo) {
            ApprovalObjBO approvalObjBO = new ApprovalObjBO();
            BeanUtils.copyProperties(umcExternalApprovalObjBO, approvalObjBO);
            approvalObjBOS.add(approvalObjBO);
        }
        // This is set after the bulk copy, so the list of converted ApprovalObjBO elements
        // overrides the copied field.
        uacTaskAuditCreateReqBO.setApprovalObjInfo(approvalObjBOS);
        // 调用能力中心服务
        UacTaskAuditCreateRspBO uacTaskAuditCreateRspBO = uacTaskAuditCreateAbilityService.auditOrderCreate(uacTaskAuditCreateReqBO);
        // 出参转化
        BeanUtils.copyProperties(uacTaskAuditCreateRspBO, rspBO);
        // The reply's task list must also be non-null. Each task is copied into the external task
        // type, and the new list replaces the task list on rspBO.
        List<TaskBO> taskList = uacTaskAuditCreateRspBO.getTaskList();
        List<UmcExternalTaskBO> umcExternalTaskBOS = new ArrayList<>();
        for (TaskBO taskBO : taskList) {
            UmcExternalTaskBO umcExternalTaskBO = new UmcExternalTaskBO();
            BeanUtils.copyProperties(taskBO, umcExternalTaskBO);
            umcExternalTaskBOS.add(umcExternalTaskBO);
        }
        rspBO.setTaskList(umcExternalTaskBOS);
        //出参
        if (null != uacTaskAuditCreateRspBO.getApprovalObjInfo()) {
            UmcExternalApprovalObjInfoMQBO umcExternalApprovalObjInfoMQBO = new UmcExternalApprovalObjInfoMQBO();
            BeanUtils.copyProperties(uacTaskAuditCreateRspBO.getApprovalObjInfo(), umcExternalApprovalObjInfoMQBO);
            rspBO.setApprovalObjInfo(umcExternalApprovalObjInfoMQBO);
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("订单审批订单创建业务服务出参====>{}", JSON.toJSON(rspBO));
        }
        return rspBO;
    }
}
