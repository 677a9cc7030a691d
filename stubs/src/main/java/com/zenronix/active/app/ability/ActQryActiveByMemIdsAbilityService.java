package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQryActiveByMemIdsAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActiveByMemIdsAbilityRspBO;

/**
 * ActQryActiveByMemIdsAbilityService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface ActQryActiveByMemIdsAbilityService {

    ActQryActiveByMemIdsAbilityRspBO qryActiveByMemIds(ActQryActiveByMemIdsAbilityReqBO reqBO);
}
