package com.zenronix.uac.dao;

import com.zenronix.uac.po.ApprovalOrderPO;

/**
 * 审批单表（approval_order）Mapper
 *
 * <p>Stand-in for the approval centre's mapper: the approval-centre stand-in and the member centre both keep
 * approval orders through it.
 */
public interface ApprovalOrderMapper {

    int insert(ApprovalOrderPO approvalOrderPO);

    /**
     * 按不为空的属性查一条审批单
     */
    ApprovalOrderPO getModelBy(ApprovalOrderPO approvalOrderPO);

    /**
     * 按审批单ID改不为空的属性
     */
    int updateById(ApprovalOrderPO approvalOrderPO);
}
