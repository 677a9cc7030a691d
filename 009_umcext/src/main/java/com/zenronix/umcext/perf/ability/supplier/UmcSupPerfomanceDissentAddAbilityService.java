/*
 * Declares the add call for a supplier performance dissent, taking a dissent request object and
 * returning its response; the audit of dissents is declared separately.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerfomanceDissentAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerfomanceDissentAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供应商履约异议新增
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcSupPerfomanceDissentAddAbilityService {
    /**
     * The Perfomance and Porfomance spellings in these names must be kept as they stand, because
     * callers bind to them.
     */
    public UmcSupPerfomanceDissentAddAbilityRspBO addSupPorfomanceDissentAdd(UmcSupPerfomanceDissentAddAbilityReqBO reqBO);
}
