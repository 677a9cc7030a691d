package com.zenronix.uac.ability.impl;

import cn.hutool.core.util.NumberUtil;
import com.zenronix.osworkflow.dao.OswProcStepMapper;
import com.zenronix.osworkflow.po.ProcStepPO;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uac.po.ApprovalOrderPO;
import com.zenronix.uac.support.UacAuditEngine;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 无流程实例审批单创建
 *
 * <p>Stand-in for the approval centre: for each entry creates an approval order (approval_order) and one
 * task per approval object (approval_task) on the first step of the process definition (osw_proc_step, by
 * definition id or key). Answers the orders' business ids and the first step; "8888" when the process
 * definition is unknown or an entry has no approval object.
 */
@Service
public class UacNoTaskAuditCreateAbilityServiceImpl implements UacNoTaskAuditCreateAbilityService {

    @Autowired
    private OswProcStepMapper oswProcStepMapper;
    @Autowired
    private UacAuditEngine engine;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UacNoTaskAuditCreateRspBO auditOrderCreate(UacNoTaskAuditCreateReqBO reqBO) {
        UacNoTaskAuditCreateRspBO rspBO = new UacNoTaskAuditCreateRspBO();
        ProcStepPO first = (reqBO.getProcDefId() == null && reqBO.getProcDefKey() == null) ? null
                : oswProcStepMapper.selectFirstStep(reqBO.getProcDefId(), reqBO.getProcDefKey());
        if (first == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("流程定义[" + (reqBO.getProcDefId() != null ? reqBO.getProcDefId() : reqBO.getProcDefKey()) + "]不存在");
            return rspBO;
        }
        List<UacNoTaskAuditCreateInfoReqBO> infos = reqBO.getCreateBusiReqBO() == null ? new ArrayList<>() : reqBO.getCreateBusiReqBO();
        if (infos.isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("审批单信息不能为空");
            return rspBO;
        }
        for (UacNoTaskAuditCreateInfoReqBO info : infos) {
            if (info.getApprovalObjInfo() == null || info.getApprovalObjInfo().isEmpty()) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("审批单[" + info.getOrderId() + "]的审批对象不能为空");
                return rspBO;
            }
        }
        Map<String, Object> attributes = new HashMap<>();
        if (first.getStationCode() != null) {
            attributes.put(first.getStationCode(), first.getStepName());
        }
        Map<String, Object> candidates = reqBO.getCandidates() != null && !reqBO.getCandidates().isEmpty()
                ? reqBO.getCandidates() : attributes;
        String candidateText = String.join(",", candidates.keySet());
        boolean saveCreateLog = "1".equals(reqBO.getIsSaveCreateLog());

        List<Long> orderIds = new ArrayList<>();
        for (UacNoTaskAuditCreateInfoReqBO info : infos) {
            ApprovalOrderPO order = new ApprovalOrderPO();
            order.setAuditOrderId(engine.nextId());
            order.setOrderId(info.getOrderId() != null ? info.getOrderId() : order.getAuditOrderId());
            order.setObjType(info.getObjType());
            order.setObjNum(NumberUtil.isInteger(info.getObjNum()) ? Integer.valueOf(info.getObjNum()) : info.getApprovalObjInfo().size());
            order.setProcDefKey(first.getProcDefKey());
            order.setCreateOperId(info.getCreateOperId() != null ? info.getCreateOperId() : reqBO.getCreateOperId());
            order.setRemark(info.getRemark());
            order.setAuditConsumerType(reqBO.getAuditConsumerType());
            List<ApprovalObjBO> objs = new ArrayList<>();
            for (ApprovalObjBO obj : info.getApprovalObjInfo()) {
                ApprovalObjBO copy = new ApprovalObjBO();
                copy.setObjId(obj.getObjId());
                copy.setObjType(obj.getObjType() != null ? obj.getObjType() : info.getObjType());
                objs.add(copy);
            }
            engine.createOrder(order, objs, new UacAuditEngine.Step(first.getStepId(), first.getStepName()),
                    candidateText, saveCreateLog);
            orderIds.add(order.getOrderId());
        }
        rspBO.setOrderId(orderIds);
        rspBO.setProcDefId(first.getProcDefId());
        rspBO.setProcDefKey(first.getProcDefKey());
        rspBO.setProcDefName(first.getProcDefName());
        rspBO.setSysCode(reqBO.getSysCode() != null ? reqBO.getSysCode() : first.getSysCode());
        rspBO.setStepId(first.getStepId());
        rspBO.setStepName(first.getStepName());
        rspBO.setStepDesc(first.getStepDesc());
        rspBO.setCustomAttributes(candidates);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("审批单创建成功");
        return rspBO;
    }
}
