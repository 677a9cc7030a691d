package com.zenronix.uac.ability.impl;

import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;
import com.zenronix.uac.bo.common.ApprovalLogBO;
import com.zenronix.uac.dao.ApprovalLogMapper;
import com.zenronix.uac.po.ApprovalLogPO;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * 审批记录查询
 *
 * <p>Stand-in for the approval centre: the records of approval_log of the given approval order or business
 * order (and object type), oldest first; no records without a condition.
 */
@Service
public class UacQryAuditLogAbilityServiceImpl implements UacQryAuditLogAbilityService {

    @Autowired
    private ApprovalLogMapper approvalLogMapper;

    @Override
    public UacQryAuditLogRspBO qryLog(UacQryAuditLogReqBO reqBO) {
        List<ApprovalLogBO> rows = new ArrayList<>();
        if (reqBO.getAuditOrderId() != null || reqBO.getOrderId() != null) {
            ApprovalLogPO query = new ApprovalLogPO();
            query.setAuditOrderId(reqBO.getAuditOrderId());
            query.setOrderId(reqBO.getOrderId());
            query.setObjType(reqBO.getObjType());
            query.setOrderBy("t.deal_time ASC");
            for (ApprovalLogPO po : approvalLogMapper.getList(query)) {
                ApprovalLogBO bo = new ApprovalLogBO();
                BeanUtils.copyProperties(po, bo);
                rows.add(bo);
            }
        }
        UacQryAuditLogRspBO rspBO = new UacQryAuditLogRspBO();
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
