/*
 * One-method contract: qrySupQualifName takes a query request and returns its response; a plain
 * interface without Feign annotations.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameQryAbilityRspBO;

/**
 * UmcSupQualifNameQryAbilityService服务
 */
public interface UmcSupQualifNameQryAbilityService {

    UmcSupQualifNameQryAbilityRspBO qrySupQualifName(UmcSupQualifNameQryAbilityReqBO reqBO);
}
