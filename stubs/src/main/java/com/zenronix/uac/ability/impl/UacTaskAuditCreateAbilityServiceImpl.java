package com.zenronix.uac.ability.impl;

import cn.hutool.core.util.NumberUtil;
import com.zenronix.osworkflow.dao.OswProcStepMapper;
import com.zenronix.osworkflow.po.ProcStepPO;
import com.zenronix.uac.ability.UacTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uac.bo.common.TaskBO;
import com.zenronix.uac.po.ApprovalOrderPO;
import com.zenronix.uac.po.ApprovalTaskPO;
import com.zenronix.uac.support.UacAuditEngine;
import com.zenronix.uac.support.UacOrderInfo;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 审批单创建（带任务）
 *
 * <p>Stand-in for the approval centre: creates an approval order (approval_order, process key = busiCode)
 * with one task per approval object (approval_task) on the step the caller names in paramMap.tacheCode, or
 * else on the first step of the busiCode process definition (osw_proc_step); the tasks' candidate is
 * paramMap.roleId. Answers the tasks and the order; "8888" when there is no approval object or no step.
 */
@Service
public class UacTaskAuditCreateAbilityServiceImpl implements UacTaskAuditCreateAbilityService {

    @Autowired
    private OswProcStepMapper oswProcStepMapper;
    @Autowired
    private UacAuditEngine engine;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UacTaskAuditCreateRspBO auditOrderCreate(UacTaskAuditCreateReqBO reqBO) {
        UacTaskAuditCreateRspBO rspBO = new UacTaskAuditCreateRspBO();
        if (reqBO.getApprovalObjInfo() == null || reqBO.getApprovalObjInfo().isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("审批对象不能为空");
            return rspBO;
        }
        Map<String, Object> paramMap = reqBO.getParamMap();
        Object tacheCode = paramMap == null ? null : paramMap.get("tacheCode");
        UacAuditEngine.Step step;
        if (tacheCode != null) {
            ProcStepPO defined = reqBO.getBusiCode() == null ? null
                    : oswProcStepMapper.selectStep(reqBO.getBusiCode(), tacheCode.toString());
            step = new UacAuditEngine.Step(tacheCode.toString(), defined == null ? null : defined.getStepName());
        } else {
            ProcStepPO first = reqBO.getBusiCode() == null ? null : oswProcStepMapper.selectFirstStep(null, reqBO.getBusiCode());
            if (first == null) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("未给出审批环节，流程定义[" + reqBO.getBusiCode() + "]也不存在");
                return rspBO;
            }
            step = new UacAuditEngine.Step(first.getStepId(), first.getStepName());
        }
        Object candidate = paramMap == null ? null : paramMap.get("roleId");

        Integer objType = NumberUtil.isInteger(reqBO.getObjType()) ? Integer.valueOf(reqBO.getObjType()) : null;
        ApprovalOrderPO order = new ApprovalOrderPO();
        order.setAuditOrderId(engine.nextId());
        order.setOrderId(reqBO.getOrderId() != null ? reqBO.getOrderId() : order.getAuditOrderId());
        order.setObjType(objType);
        order.setObjNum(NumberUtil.isInteger(reqBO.getObjNum()) ? Integer.valueOf(reqBO.getObjNum()) : reqBO.getApprovalObjInfo().size());
        order.setBusiCode(reqBO.getBusiCode());
        order.setProcDefKey(reqBO.getBusiCode());
        order.setCreateOperId(reqBO.getCreateOperId());
        order.setRemark(reqBO.getRemark());
        order.setAuditConsumerType(reqBO.getAuditConsumerType());
        List<ApprovalObjBO> objs = new ArrayList<>();
        List<String> objIds = new ArrayList<>();
        for (ApprovalObjBO obj : reqBO.getApprovalObjInfo()) {
            ApprovalObjBO copy = new ApprovalObjBO();
            copy.setObjId(obj.getObjId());
            copy.setObjType(obj.getObjType() != null ? obj.getObjType() : objType);
            objs.add(copy);
            objIds.add(obj.getObjId());
        }
        List<ApprovalTaskPO> tasks = engine.createOrder(order, objs, step, candidate == null ? null : candidate.toString(), true);

        List<TaskBO> taskList = new ArrayList<>();
        for (ApprovalTaskPO task : tasks) {
            taskList.add(engine.toTaskBO(task));
        }
        rspBO.setOrderId(order.getOrderId());
        rspBO.setAuditFlag(1);
        rspBO.setExtField1(reqBO.getExtField1());
        rspBO.setExtField2(reqBO.getExtField2());
        rspBO.setTaskList(taskList);
        rspBO.setApprovalObjInfo(UacOrderInfo.of(order, tasks, objIds, engine));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("审批单创建成功");
        return rspBO;
    }
}
