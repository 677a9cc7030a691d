/*
 * Declares the supplier certification add call, taking an add request object and returning the
 * matching response; the interface keeps no state.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Carries the same fixed version, group and invoke type values as the sibling interfaces.
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcSupCertificationAddAbilityService {
    /**
     * The response type is specific to the add call.
     */
    public UmcSupCertificationAddAbilityRspBO addSupCertification(UmcSupCertificationAddAbilityReqBO reqBO);
}
