package com.zenronix.active.extend.ability;

import com.zenronix.active.extend.ability.bo.ActMemPartJoinAbilityReqBO;
import com.zenronix.active.extend.ability.bo.ActMemPartJoinAbilityRspBO;

/**
 * ActMemPartJoinAbilityService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface ActMemPartJoinAbilityService {

    ActMemPartJoinAbilityRspBO memPartJoinConsume(ActMemPartJoinAbilityReqBO reqBO);
}
