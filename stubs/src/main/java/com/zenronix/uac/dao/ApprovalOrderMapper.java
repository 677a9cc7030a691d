package com.zenronix.uac.dao;

import com.zenronix.uac.po.ApprovalOrderPO;

/**
 * ApprovalOrderMapper服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface ApprovalOrderMapper {

    int insert(ApprovalOrderPO approvalOrderPO);

    ApprovalOrderPO getModelBy(ApprovalOrderPO approvalOrderPO);

    int updateById(ApprovalOrderPO approvalOrderPO);
}
