package com.zenronix.osworkflow.dao;

import com.zenronix.osworkflow.po.ProcStepPO;
import org.apache.ibatis.annotations.Param;

/**
 * 流程环节定义表（osw_proc_step）Mapper
 *
 * <p>Stand-in for the workflow engine's process definitions; read by the workflow and approval-centre
 * stand-ins.
 */
public interface OswProcStepMapper {

    /**
     * 流程的第一个环节，流程按定义ID找，未给定义ID时按定义KEY找
     */
    ProcStepPO selectFirstStep(@Param("procDefId") String procDefId, @Param("procDefKey") String procDefKey);

    /**
     * 流程中该环节的下一个环节
     */
    ProcStepPO selectNextStep(@Param("procDefKey") String procDefKey, @Param("stepId") String stepId);

    ProcStepPO selectStep(@Param("procDefKey") String procDefKey, @Param("stepId") String stepId);
}
