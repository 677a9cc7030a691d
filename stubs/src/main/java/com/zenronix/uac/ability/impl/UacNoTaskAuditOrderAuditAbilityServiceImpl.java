package com.zenronix.uac.ability.impl;

import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uac.support.UacNoTaskAudit;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 无流程实例审批
 *
 * <p>Stand-in for the approval centre: audits the waiting tasks of the given approval objects, records the
 * audit in approval_log and moves or ends the approval orders (see UacAuditEngine).
 */
@Service
public class UacNoTaskAuditOrderAuditAbilityServiceImpl implements UacNoTaskAuditOrderAuditAbilityService {

    @Autowired
    private UacNoTaskAudit uacNoTaskAudit;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public UacNoTaskAuditOrderAuditRspBO dealAudit(UacNoTaskAuditOrderAuditReqBO reqBO) {
        return uacNoTaskAudit.audit(reqBO);
    }
}
