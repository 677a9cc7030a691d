/*
 * Declares the supplier certification modify call, mapping a modify request to its own response
 * type; the interface defines the call's shape only.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商资质修改
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcSupCertificationModifyAbilityService {
    /**
     * Method name begins dealSup, not dealUmcSup like its siblings, so callers must use this exact
     * name.
     */
    public UmcSupCertificationModifyAbilityRspBO dealSupCertificationModify(UmcSupCertificationModifyAbilityReqBO reqBO);
}
