package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityRspBO;

/**
 * ActQueryActivityDetailAbilityService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface ActQueryActivityDetailAbilityService {

    ActQueryActivityDetailAbilityRspBO queryActiveDetailNew(ActQueryActivityDetailAbilityReqBO reqBO);
}
