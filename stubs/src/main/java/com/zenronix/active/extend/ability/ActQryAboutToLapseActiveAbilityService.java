package com.zenronix.active.extend.ability;

import com.zenronix.active.extend.ability.bo.ActQryAboutToLapseActiveAbilityReqBO;
import com.zenronix.active.extend.ability.bo.ActQryAboutToLapseActiveAbilityRspBO;

/**
 * ActQryAboutToLapseActiveAbilityService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface ActQryAboutToLapseActiveAbilityService {

    ActQryAboutToLapseActiveAbilityRspBO qryAboutToLapseActive(ActQryAboutToLapseActiveAbilityReqBO reqBO);
}
