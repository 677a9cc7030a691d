package com.zenronix.uac.constant;

/**
 * 审批中心公共常量
 *
 * <p>Stand-in for the approval centre's constants: only the members this program uses. The task state
 * is what the approval-centre stand-in writes to {@code approval_task.task_state}.
 */
public class UacCommConstant {

    /**
     * 审批任务状态
     */
    public static final class TASK_STATE {
        /** 待处理 */
        public static final Integer UNPROCESS = 0;
        /** 已处理 */
        public static final Integer PROCESSED = 1;
    }
}
