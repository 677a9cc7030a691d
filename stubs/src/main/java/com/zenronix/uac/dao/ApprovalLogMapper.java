package com.zenronix.uac.dao;

import com.zenronix.uac.po.ApprovalLogPO;

import java.util.List;

/**
 * ApprovalLogMapper服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface ApprovalLogMapper {

    int insert(ApprovalLogPO approvalLogPO);

    List<ApprovalLogPO> getList(ApprovalLogPO approvalLogPO);
}
