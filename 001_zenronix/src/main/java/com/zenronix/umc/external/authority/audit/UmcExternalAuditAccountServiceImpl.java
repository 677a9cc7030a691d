/*
 * Submits an approval decision on an account approval order to the approval centre and maps the
 * reply to the external type. The request is copied property by property, with the message flag
 * forced to 1. On return, the nested approval object and its task list are converted. The reply
 * always carries a non-null approval object, which is empty when the centre returned none.
 */
package com.zenronix.umc.external.authority.audit;

import com.zenronix.uac.ability.UacTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditOrderAuditRspBO;
import com.zenronix.uac.bo.common.TaskBO;
import com.zenronix.umc.external.audit.UmcExternalAuditAccountService;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjInfoMQBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountRspBO;
import com.zenronix.umc.external.audit.bo.UmcExternalTaskBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 账号审批单审批业务
 */
@Service("umcExternalAuditAccountService")
public class UmcExternalAuditAccountServiceImpl implements UmcExternalAuditAccountService {

    @Autowired
    private UacTaskAuditOrderAuditAbilityService uacTaskAuditOrderAuditAbilityService;

    @Override
    public UmcExternalAuditAccountRspBO dealAccountAudit(UmcExternalAuditAccountReqBO reqBO) {
        UmcExternalAuditAccountRspBO rspBO = new UmcExternalAuditAccountRspBO();
        UacTaskAuditOrderAuditReqBO uacTaskAuditOrderAuditReqBO = new UacTaskAuditOrderAuditReqBO();
        // 属性复制--入参转化
        BeanUtils.copyProperties(reqBO, uacTaskAuditOrderAuditReqBO);
        // This is set after the copy, so the value 1 wins over anything copied from the caller's
        // request.
        uacTaskAuditOrderAuditReqBO.setMsgFlag(1);
        // 处理账号审批服务
        UacTaskAuditOrderAuditRspBO uacTaskAuditOrderAuditRspBO = uacTaskAuditOrderAuditAbilityService.dealAudit(uacTaskAuditOrderAuditReqBO);
        // 出参转化
        BeanUtils.copyProperties(uacTaskAuditOrderAuditRspBO, rspBO);
        UmcExternalApprovalObjInfoMQBO umcExternalApprovalObjInfoMQBO = new UmcExternalApprovalObjInfoMQBO();
        // 审批单信息
        if (null != uacTaskAuditOrderAuditRspBO.getApprovalObjInfo()) {
            BeanUtils.copyProperties(uacTaskAuditOrderAuditRspBO.getApprovalObjInfo(), umcExternalApprovalObjInfoMQBO);
        }
        // With no approval object in the reply, an empty list is used, so the loop below runs zero
        // times. If the object exists, its task list must be non-null.
        List<TaskBO> taskList = null != uacTaskAuditOrderAuditRspBO.getApprovalObjInfo()
                ? uacTaskAuditOrderAuditRspBO.getApprovalObjInfo().getTaskList() : new ArrayList<>();
        List<UmcExternalTaskBO> umcExternalTaskBOS = new ArrayList<>();
        for (TaskBO taskBO : taskList) {
            UmcExternalTaskBO umcExternalTaskBO = new UmcExternalTaskBO();
            BeanUtils.copyProperties(taskBO, umcExternalTaskBO);
            umcExternalTaskBOS.add(umcExternalTaskBO);
        }
        // This is set after the object copy, so the converted tasks replace the copied task list.
        umcExternalApprovalObjInfoMQBO.setTaskList(umcExternalTaskBOS);
        //出参
        rspBO.setApprovalObjInfo(umcExternalApprovalObjInfoMQBO);
        return rspBO;
    }

}
