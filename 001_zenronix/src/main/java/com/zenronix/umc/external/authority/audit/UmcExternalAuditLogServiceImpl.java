/*
 * Fetches the approval log of a document from the approval centre and returns it as external log
 * rows. The request is copied across by property name. Each returned row is then copied into the
 * external row type.
 */
package com.zenronix.umc.external.authority.audit;

import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;
import com.zenronix.uac.bo.common.ApprovalLogBO;
import com.zenronix.umc.external.audit.UmcExternalAuditLogService;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalLogBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditLogServiceReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditLogServiceRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 单据审批流 查询业务服务
 *
 */
@Service("umcExternalAuditLogService")
public class UmcExternalAuditLogServiceImpl implements UmcExternalAuditLogService {

    @Autowired
    private UacQryAuditLogAbilityService uacQryAuditLogAbilityService;

    @Override
    public UmcExternalAuditLogServiceRspBO umcExternalAuditQryLog(UmcExternalAuditLogServiceReqBO reqBO) {
        UmcExternalAuditLogServiceRspBO rspBO = new UmcExternalAuditLogServiceRspBO();
        UacQryAuditLogReqBO uacQryAuditLogReqBO = new UacQryAuditLogReqBO();
        // 属性复制--入参转化
        BeanUtils.copyProperties(reqBO, uacQryAuditLogReqBO);
        // 调用能力中心服务
        UacQryAuditLogRspBO uacQryAuditLogRspBO = uacQryAuditLogAbilityService.qryLog(uacQryAuditLogReqBO);
        List<UmcExternalApprovalLogBO> rows = new ArrayList<>();
        // The reply's rows must be non-null; an empty reply gives an empty list of rows.
        for (ApprovalLogBO approvalLogBO : uacQryAuditLogRspBO.getRows()) {
            UmcExternalApprovalLogBO umcExternalApprovalLogBO = new UmcExternalApprovalLogBO();
            BeanUtils.copyProperties(approvalLogBO, umcExternalApprovalLogBO);
            rows.add(umcExternalApprovalLogBO);
        }
        //出参转换
        BeanUtils.copyProperties(uacQryAuditLogRspBO, rspBO);
        rspBO.setRows(rows);
        return rspBO;
    }
}
