/*
 * Declares the supplier certification delete call with its own request and response types; nothing
 * is shared between calls through this interface.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商资质信息删除
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcSupCertificationDelAbilityService {
    /**
     * Returns a delete-specific response object.
     */
    public UmcSupCertificationDelAbilityRspBO dealUmcSupCertificationDel(UmcSupCertificationDelAbilityReqBO reqBO);
}
