/*
 * Declares the supplier admittance audit call, which maps one audit request object to one response
 * object; there is no state here and no order of calls.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceAduitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商准入审核
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcSupAdmittanceAduitAbilityService {
    /**
     * The Aduit spelling must be kept as is, because callers bind to these exact type and method
     * names.
     */
    public UmcSupAdmittanceAduitAbilityRspBO dealUmcSupAdmittanceAudit(UmcSupAdmittanceAduitAbilityReqBO reqBO);
}
