/*
 * Single-method contract: addSupQualification takes an add request and returns its response; no
 * Feign or path annotations here.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAddAbilityRspBO;

/**
 * UmcSupQualificationAddAbilityService服务
 */
public interface UmcSupQualificationAddAbilityService {

    UmcSupQualificationAddAbilityRspBO addSupQualification(UmcSupQualificationAddAbilityReqBO reqBO);
}
