/*
 * Plain interface with no remote-call annotations, declaring one queryPerformanceDissentById
 * method that maps its request object to its response object.
 */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceDissentByIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryPerformanceDissentByIdAbilityRspBO;

/**
 * UmcQueryPerformanceDissentByIdAbilityService服务
 */
public interface UmcQueryPerformanceDissentByIdAbilityService {

    UmcQueryPerformanceDissentByIdAbilityRspBO queryPerformanceDissentById(UmcQueryPerformanceDissentByIdAbilityReqBO reqBO);
}
