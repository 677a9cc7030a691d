/*
 * Plain contract with one method, updateSupQualifName, taking its update request and returning its
 * response object.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdateAbilityRspBO;

/**
 * UmcSupQualifNameUpdateAbilityService服务
 */
public interface UmcSupQualifNameUpdateAbilityService {

    UmcSupQualifNameUpdateAbilityRspBO updateSupQualifName(UmcSupQualifNameUpdateAbilityReqBO reqBO);
}
