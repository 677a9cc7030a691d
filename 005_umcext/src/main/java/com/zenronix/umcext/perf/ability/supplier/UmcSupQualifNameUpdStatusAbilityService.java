/*
 * Single-operation interface: updStatusSupQualifName takes a status-change request and returns the
 * matching response; no Feign mapping here.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifNameUpdStatusAbilityRspBO;

/**
 * UmcSupQualifNameUpdStatusAbilityService服务
 */
public interface UmcSupQualifNameUpdStatusAbilityService {

    UmcSupQualifNameUpdStatusAbilityRspBO updStatusSupQualifName(UmcSupQualifNameUpdStatusAbilityReqBO reqBO);
}
