/*
 * Single-operation interface: dealUmcSupQualificationDel takes a delete request and returns its
 * response object; no Feign or mapping annotations.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationDelAbilityRspBO;

/**
 * UmcSupQualificationDelAbilityService服务
 */
public interface UmcSupQualificationDelAbilityService {

    UmcSupQualificationDelAbilityRspBO dealUmcSupQualificationDel(UmcSupQualificationDelAbilityReqBO reqBO);
}
