/*
 * Declares the supplier information modify call; a separate audit interface in this package
 * declares the matching audit call on its own types.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupInfoModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商信息修改
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcSupInfoModifyAbilityService {
    /**
     * Takes the modify request and returns its typed response.
     */
    public UmcSupInfoModifyAbilityRspBO dealUmcSupInfoModify(UmcSupInfoModifyAbilityReqBO reqBO);
}
