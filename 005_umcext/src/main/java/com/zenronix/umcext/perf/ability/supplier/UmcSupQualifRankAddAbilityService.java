/*
 * One-method interface: addSupQualifRank takes an add request and returns its response; no Feign
 * or path annotations.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankAddAbilityRspBO;

/**
 * UmcSupQualifRankAddAbilityService服务
 */
public interface UmcSupQualifRankAddAbilityService {

    UmcSupQualifRankAddAbilityRspBO addSupQualifRank(UmcSupQualifRankAddAbilityReqBO reqBO);
}
