package com.zenronix.uac.support;

import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uac.bo.common.NoInstanceAuditInfoBO;
import com.zenronix.uac.bo.common.NoneInstanceBO;
import com.zenronix.uac.constant.UacCommConstant;
import com.zenronix.uac.dao.ApprovalTaskMapper;
import com.zenronix.uac.po.ApprovalTaskPO;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 无流程实例审批
 *
 * <p>Stand-in for the approval centre: audits the waiting tasks of the given approval objects (optionally
 * of one object type, step and business orders) through {@link UacAuditEngine}; answers "8888" when there is
 * no such task.
 */
@Component
public class UacNoTaskAudit {

    @Autowired
    private ApprovalTaskMapper approvalTaskMapper;
    @Autowired
    private UacAuditEngine engine;

    public UacNoTaskAuditOrderAuditRspBO audit(UacNoTaskAuditOrderAuditReqBO reqBO) {
        UacNoTaskAuditOrderAuditRspBO rspBO = new UacNoTaskAuditOrderAuditRspBO();
        List<String> objIds = new ArrayList<>();
        if (reqBO.getObjId() != null) {
            for (Long objId : reqBO.getObjId()) {
                if (objId != null) {
                    objIds.add(objId.toString());
                }
            }
        }
        if (objIds.isEmpty() && (reqBO.getOrderId() == null || reqBO.getOrderId().isEmpty())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("审批对象与业务单不能同时为空");
            return rspBO;
        }
        List<ApprovalTaskPO> tasks = approvalTaskMapper.selectUnprocessed(null, objIds, reqBO.getObjType(),
                reqBO.getStepId(), reqBO.getOrderId(), UacCommConstant.TASK_STATE.UNPROCESS);
        if (tasks.isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未找到待审批的任务");
            return rspBO;
        }
        List<UacAuditEngine.Outcome> outcomes = engine.audit(tasks, reqBO.getAuditResult(), reqBO.getAuditAdvice(),
                reqBO.getOperId(), reqBO.getUsername());

        NoneInstanceBO noneInstanceBO = new NoneInstanceBO();
        noneInstanceBO.setProcDefId(reqBO.getProcDefId());
        noneInstanceBO.setSysCode(reqBO.getSysCode());
        noneInstanceBO.setAuditResult(String.valueOf(reqBO.getAuditResult()));
        noneInstanceBO.setAuditAdvice(reqBO.getAuditAdvice());
        noneInstanceBO.setOperId(reqBO.getOperId());
        boolean allFinish = true;
        Map<String, Object> customAttributes = new HashMap<>();
        List<NoInstanceAuditInfoBO> auditInfos = new ArrayList<>();
        for (UacAuditEngine.Outcome outcome : outcomes) {
            allFinish = allFinish && outcome.isFinish();
            noneInstanceBO.setProcDefKey(outcome.getOrder().getProcDefKey());
            if (outcome.getNextStep() != null) {
                noneInstanceBO.setProcDefName(outcome.getNextStep().getProcDefName());
                noneInstanceBO.setStepId(outcome.getNextStep().getStepId());
                noneInstanceBO.setStepName(outcome.getNextStep().getStepName());
                noneInstanceBO.setStepDesc(outcome.getNextStep().getStepDesc());
                if (outcome.getNextStep().getStationCode() != null) {
                    customAttributes.put(outcome.getNextStep().getStationCode(), outcome.getNextStep().getStepName());
                }
            } else if (noneInstanceBO.getStepId() == null) {
                noneInstanceBO.setStepId(outcome.getAuditedStep().getStepId());
                noneInstanceBO.setStepName(outcome.getAuditedStep().getStepName());
            }
            NoInstanceAuditInfoBO info = new NoInstanceAuditInfoBO();
            BeanUtils.copyProperties(outcome.getOrder(), info);
            info.setObjIdList(outcome.getObjIds());
            auditInfos.add(info);
        }
        noneInstanceBO.setFinish(allFinish);
        noneInstanceBO.setCustomAttributes(customAttributes);
        noneInstanceBO.setAuditInfos(auditInfos);
        rspBO.setNoneInstanceBO(noneInstanceBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("审批成功");
        return rspBO;
    }
}
