/*
 * One operation, updStatusSupQualifRank, taking a status-change request and returning its
 * response; a plain interface without remoting annotations.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankUpdStatusAbilityRspBO;

/**
 * UmcSupQualifRankUpdStatusAbilityService服务
 */
public interface UmcSupQualifRankUpdStatusAbilityService {

    UmcSupQualifRankUpdStatusAbilityRspBO updStatusSupQualifRank(UmcSupQualifRankUpdStatusAbilityReqBO reqBO);
}
