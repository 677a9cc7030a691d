package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQryMallActiveByPageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryMallActiveByPageAbilityRspBO;

/**
 * ActQryMallActiveByPageAbilityService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface ActQryMallActiveByPageAbilityService {

    ActQryMallActiveByPageAbilityRspBO qryMallActiveByPage(ActQryMallActiveByPageAbilityReqBO reqBO);
}
