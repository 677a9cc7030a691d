/*
 * Single-method contract: qrySupQualifRankDetail maps a detail request to its response; no Feign
 * client or request mapping is declared here.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryDetailAbilityRspBO;

/**
 * UmcSupQualifRankQryDetailAbilityService服务
 */
public interface UmcSupQualifRankQryDetailAbilityService {

    UmcSupQualifRankQryDetailAbilityRspBO qrySupQualifRankDetail(UmcSupQualifRankQryDetailAbilityReqBO reqBO);
}
