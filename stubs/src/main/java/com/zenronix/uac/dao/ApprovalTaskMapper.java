package com.zenronix.uac.dao;

import com.zenronix.uac.po.ApprovalTaskPO;
import org.apache.ibatis.annotations.Param;

import java.util.List;

/**
 * 审批任务表（approval_task）Mapper
 *
 * <p>Stand-in for the approval centre's mapper.
 */
public interface ApprovalTaskMapper {

    int insert(ApprovalTaskPO approvalTaskPO);

    /**
     * 待处理的任务：按任务ID、审批对象、对象类型、环节、业务单过滤，空条件不过滤
     */
    List<ApprovalTaskPO> selectUnprocessed(@Param("taskId") Long taskId,
                                           @Param("objIds") List<String> objIds,
                                           @Param("objType") Integer objType,
                                           @Param("tacheCode") String tacheCode,
                                           @Param("orderIds") List<Long> orderIds,
                                           @Param("taskState") Integer taskState);

    List<ApprovalTaskPO> selectByAuditOrderId(@Param("auditOrderId") Long auditOrderId, @Param("taskState") Integer taskState);

    /**
     * 处理一条待处理任务，返回改动行数
     */
    int updateState(@Param("taskId") Long taskId, @Param("fromState") Integer fromState,
                    @Param("toState") Integer toState, @Param("dealOperId") String dealOperId);
}
