/*
 * Declares the supplier performance information audit call, mapping an audit request object to an
 * audit response object without holding state.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same version, group and invoke type values as every other interface in this document.
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcSupPerformanceInfoAuditAbilityService {
    /**
     * Separate from the add call, with distinct request and response types.
     */
    public UmcSupPerformanceInfoAuditAbilityRspBO dealUmcSupPerformanceInfoAudit(UmcSupPerformanceInfoAuditAbilityReqBO reqBO);
}
