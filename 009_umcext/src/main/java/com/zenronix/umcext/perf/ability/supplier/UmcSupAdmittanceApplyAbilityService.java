/*
 * Declares the supplier admittance apply call, which turns an apply request into its response
 * object; the interface itself carries no state.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceApplyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same annotation values as the audit and modify admittance interfaces beside it.
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcSupAdmittanceApplyAbilityService {
    /**
     * Takes the apply request and returns a response typed only for this call.
     */
    public UmcSupAdmittanceApplyAbilityRspBO dealUmcSupAdmittanceApply(UmcSupAdmittanceApplyAbilityReqBO reqBO);
}
