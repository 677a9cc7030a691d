package com.zenronix.uac.dao;

import com.zenronix.uac.po.ApprovalLogPO;

import java.util.List;

/**
 * 审批记录表（approval_log）Mapper
 *
 * <p>Stand-in for the approval centre's mapper: the approval-centre stand-in and the member centre both keep
 * approval records through it.
 */
public interface ApprovalLogMapper {

    int insert(ApprovalLogPO approvalLogPO);

    /**
     * 按不为空的属性查审批记录
     */
    List<ApprovalLogPO> getList(ApprovalLogPO approvalLogPO);
}
