/*
 * qrySupQualifRank takes a query request and returns its response object; a plain interface with
 * no remoting metadata.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryAbilityRspBO;

/**
 * UmcSupQualifRankQryAbilityService服务
 */
public interface UmcSupQualifRankQryAbilityService {

    UmcSupQualifRankQryAbilityRspBO qrySupQualifRank(UmcSupQualifRankQryAbilityReqBO reqBO);
}
