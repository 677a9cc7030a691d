/*
 * Declares the audit call for supplier performance dissents, which turns an audit request into its
 * own response; the add call for dissents lives in its own interface.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceDissentAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceDissentAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商绩效异议审核
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcSupPerformanceDissentAuditAbilityService {
    /**
     * The type names spell Performance in full, unlike the dissent add interface.
     */
    public UmcSupPerformanceDissentAuditAbilityRspBO dealUmcSupPerformanceDissentAudit(UmcSupPerformanceDissentAuditAbilityReqBO reqBO);
}
