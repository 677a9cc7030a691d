/*
 * Plain single-method contract: dealUmcSupPerformanceInfoModify takes its request object and
 * returns the matching response; no Feign or path annotations are declared.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoModifyAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoModifyAbilityRspBO;

/**
 * UmcSupPerformanceInfoModifyAbilityService服务
 */
public interface UmcSupPerformanceInfoModifyAbilityService {

    UmcSupPerformanceInfoModifyAbilityRspBO dealUmcSupPerformanceInfoModify(UmcSupPerformanceInfoModifyAbilityReqBO reqBO);
}
