/*
 * qrySupQualifNameDetail maps a detail request to its response object; no remoting or path
 * annotations are declared on this interface.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryDetailAbilityRspBO;

/**
 * UmcSupQualifNameQryDetailAbilityService服务
 */
public interface UmcSupQualifNameQryDetailAbilityService {

    UmcSupQualifNameQryDetailAbilityRspBO qrySupQualifNameDetail(UmcSupQualifNameQryDetailAbilityReqBO reqBO);
}
