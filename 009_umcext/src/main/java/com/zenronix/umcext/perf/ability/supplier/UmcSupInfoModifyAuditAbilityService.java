/*
 * Declares the audit call for supplier information changes, with request and response types
 * distinct from those of the plain modify call.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商信息修改审核
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcSupInfoModifyAuditAbilityService {
    /**
     * One audit request maps to one audit response.
     */
    public UmcSupInfoModifyAuditAbilityRspBO dealUmcSupInfoModifyAudit(UmcSupInfoModifyAuditAbilityReqBO reqBO);
}
