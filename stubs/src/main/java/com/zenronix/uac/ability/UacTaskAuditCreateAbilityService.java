package com.zenronix.uac.ability;

import com.zenronix.uac.ability.bo.UacTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditCreateRspBO;

/**
 * UacTaskAuditCreateAbilityService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface UacTaskAuditCreateAbilityService {

    UacTaskAuditCreateRspBO auditOrderCreate(UacTaskAuditCreateReqBO reqBO);
}
