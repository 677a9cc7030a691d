package com.zenronix.uac.support;

import com.zenronix.uac.bo.common.ApprovalObjInfoMQBO;
import com.zenronix.uac.bo.common.TaskBO;
import com.zenronix.uac.po.ApprovalOrderPO;
import com.zenronix.uac.po.ApprovalTaskPO;
import org.springframework.beans.BeanUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 审批单信息的组装
 *
 * <p>Part of the stand-in for the approval centre.
 */
public final class UacOrderInfo {

    private UacOrderInfo() {
    }

    public static ApprovalObjInfoMQBO of(ApprovalOrderPO order, List<ApprovalTaskPO> tasks, List<String> objIds,
                                         UacAuditEngine engine) {
        ApprovalObjInfoMQBO info = new ApprovalObjInfoMQBO();
        BeanUtils.copyProperties(order, info);
        List<TaskBO> taskList = new ArrayList<>();
        for (ApprovalTaskPO task : tasks) {
            taskList.add(engine.toTaskBO(task));
        }
        info.setTaskList(taskList);
        info.setObjIdList(objIds);
        return info;
    }
}
