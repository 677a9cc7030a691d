/*
 * Declares the supplier certification audit call, which turns an audit request into an audit
 * response; it is kept apart from the add, delete and modify certification calls.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商资质审核
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcSupCertificationAuditAbilityService {
    /**
     * One audit request in, one audit response out.
     */
    public UmcSupCertificationAuditAbilityRspBO dealUmcSupCertificationAudit(UmcSupCertificationAuditAbilityReqBO reqBO);
}
