package com.zenronix.uac.ability.impl;

import cn.hutool.core.util.NumberUtil;
import com.zenronix.uac.ability.UacTaskAuditQryCandidateAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditQryCandidateRspBO;
import com.zenronix.uac.constant.UacCommConstant;
import com.zenronix.uac.dao.ApprovalTaskMapper;
import com.zenronix.uac.po.ApprovalTaskPO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 审批候选人查询
 *
 * <p>Stand-in for the approval centre: the candidates (stations or roles) of the waiting tasks
 * (approval_task) of the given task or business order.
 */
@Service
public class UacTaskAuditQryCandidateAbilityServiceImpl implements UacTaskAuditQryCandidateAbilityService {

    @Autowired
    private ApprovalTaskMapper approvalTaskMapper;

    @Override
    public UacTaskAuditQryCandidateRspBO qryCandidate(UacTaskAuditQryCandidateReqBO reqBO) {
        UacTaskAuditQryCandidateRspBO rspBO = new UacTaskAuditQryCandidateRspBO();
        Long taskId = NumberUtil.isLong(reqBO.getTaskId()) ? Long.valueOf(reqBO.getTaskId()) : null;
        if (taskId == null && reqBO.getOrderId() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("任务ID与业务单ID不能同时为空");
            return rspBO;
        }
        List<Long> orderIds = reqBO.getOrderId() == null ? null : Collections.singletonList(reqBO.getOrderId());
        Set<String> candidates = new LinkedHashSet<>();
        for (ApprovalTaskPO task : approvalTaskMapper.selectUnprocessed(taskId, null, null, null, orderIds,
                UacCommConstant.TASK_STATE.UNPROCESS)) {
            if (task.getCandidates() == null) {
                continue;
            }
            for (String candidate : task.getCandidates().split(",")) {
                if (!candidate.trim().isEmpty()) {
                    candidates.add(candidate.trim());
                }
            }
        }
        rspBO.setCandidateList(new ArrayList<>(candidates));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
