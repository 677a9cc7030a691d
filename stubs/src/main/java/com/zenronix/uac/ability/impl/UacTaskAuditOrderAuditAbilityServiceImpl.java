package com.zenronix.uac.ability.impl;

import cn.hutool.core.util.NumberUtil;
import com.zenronix.uac.ability.UacTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditOrderAuditRspBO;
import com.zenronix.uac.bo.common.ApprovalObjInfoMQBO;
import com.zenronix.uac.constant.UacCommConstant;
import com.zenronix.uac.dao.ApprovalTaskMapper;
import com.zenronix.uac.po.ApprovalTaskPO;
import com.zenronix.uac.support.UacAuditEngine;
import com.zenronix.uac.support.UacOrderInfo;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.Collections;
import java.util.List;

/**
 * 审批任务处理
 *
 * <p>Stand-in for the approval centre: audits one waiting task (by task id, within the business order when
 * one is given), records it in approval_log and moves or ends its approval order (see UacAuditEngine).
 * Answers the order with its result and its tasks still waiting; "8888" when there is no such waiting task
 * or the result is neither 0 (pass) nor 1 (reject).
 */
@Service
public class UacTaskAuditOrderAuditAbilityServiceImpl implements UacTaskAuditOrderAuditAbilityService {

    @Autowired
    private ApprovalTaskMapper approvalTaskMapper;
    @Autowired
    private UacAuditEngine engine;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UacTaskAuditOrderAuditRspBO dealAudit(UacTaskAuditOrderAuditReqBO reqBO) {
        UacTaskAuditOrderAuditRspBO rspBO = new UacTaskAuditOrderAuditRspBO();
        if (!NumberUtil.isLong(reqBO.getTaskId())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("任务ID[" + reqBO.getTaskId() + "]有误");
            return rspBO;
        }
        if (!"0".equals(reqBO.getAuditResult()) && !"1".equals(reqBO.getAuditResult())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("审批结果[" + reqBO.getAuditResult() + "]只能是0通过或1驳回");
            return rspBO;
        }
        List<Long> orderIds = reqBO.getOrderId() == null ? null : Collections.singletonList(reqBO.getOrderId());
        List<ApprovalTaskPO> tasks = approvalTaskMapper.selectUnprocessed(Long.valueOf(reqBO.getTaskId()), null, null,
                null, orderIds, UacCommConstant.TASK_STATE.UNPROCESS);
        if (tasks.isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未找到待处理的任务[" + reqBO.getTaskId() + "]");
            return rspBO;
        }
        UacAuditEngine.Outcome outcome = engine.audit(tasks, Integer.valueOf(reqBO.getAuditResult()),
                reqBO.getAuditAdvice(), reqBO.getOperId(), null).get(0);
        List<ApprovalTaskPO> waiting = approvalTaskMapper.selectByAuditOrderId(outcome.getOrder().getAuditOrderId(),
                UacCommConstant.TASK_STATE.UNPROCESS);
        ApprovalObjInfoMQBO info = UacOrderInfo.of(outcome.getOrder(), waiting,
                engine.objIdsOf(outcome.getOrder().getAuditOrderId()), engine);
        info.setAuditResult(reqBO.getAuditResult());
        info.setAuditAdvice(reqBO.getAuditAdvice());
        info.setOperId(reqBO.getOperId());
        rspBO.setApprovalObjInfo(info);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("审批成功");
        return rspBO;
    }
}
