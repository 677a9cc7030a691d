/*
 * Declares one remote query that maps a supplier performance request object to its response
 * object; the annotation gives it a version, a group and HSF as its invoke type.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectPerformanceInfoBySupIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD",invokeTypes = ServiceInvokeType.HSF)
public interface UmcSelectPerformanceInfoBySupIdAbilityService {
    UmcSelectPerformanceInfoBySupIdAbilityRspBO selectPerformanceInfoBySupId(UmcSelectPerformanceInfoBySupIdAbilityReqBO selectPerformanceByRiskReqBO) ;

}
