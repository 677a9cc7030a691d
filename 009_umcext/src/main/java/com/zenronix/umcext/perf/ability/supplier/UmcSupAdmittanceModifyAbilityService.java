/*
 * Declares the supplier admittance modify call, which maps a modify request to its own response
 * type and holds no shared state.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupAdmittanceModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Version, group and invoke type repeat the values on the other interfaces in this package.
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcSupAdmittanceModifyAbilityService {
    /**
     * The request and response types are not shared with the apply or audit calls.
     */
    public UmcSupAdmittanceModifyAbilityRspBO dealUmcSupAdmittanceModify(UmcSupAdmittanceModifyAbilityReqBO reqBO);
}
