/*
 * Declares queryPerformanceById with the same signature as UmcQueryPerformanceByIdAbilityService,
 * so a single method in one class could satisfy both interfaces.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityRspBO;

/**
 * UmcQueryPerformanceDetailAbilityService服务
 */
public interface UmcQueryPerformanceDetailAbilityService {

    UmcQueryPerformanceByIdAbilityRspBO queryPerformanceById(UmcQueryPerformanceByIdAbilityReqBO reqBO);
}
