/*
 * Plain single-method interface: updateSupQualifRank takes an update request and returns the
 * matching response object.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdateAbilityRspBO;

/**
 * UmcSupQualifRankUpdateAbilityService服务
 */
public interface UmcSupQualifRankUpdateAbilityService {

    UmcSupQualifRankUpdateAbilityRspBO updateSupQualifRank(UmcSupQualifRankUpdateAbilityReqBO reqBO);
}
