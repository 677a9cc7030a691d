/*
 * Plain interface defining one queryPerformanceById call from UmcQueryPerformanceByIdAbilityReqBO
 * to its response, with no Feign mapping.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceByIdAbilityRspBO;

/**
 * UmcQueryPerformanceByIdAbilityService服务
 */
public interface UmcQueryPerformanceByIdAbilityService {

    UmcQueryPerformanceByIdAbilityRspBO queryPerformanceById(UmcQueryPerformanceByIdAbilityReqBO reqBO);
}
