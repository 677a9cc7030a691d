/*
 * Paged response for import log items that extends UmcRspPageBO with no type argument, so its rows
 * are raw; toString returns a fixed label only.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryMemberImpLogItemAbilityRspBO extends UmcRspPageBO {
    private static final long serialVersionUID = -5625035708176768615L;

    @Override
    public String toString() {
        return "UmcQryMemberImpLogItemAbilityRspBO{}";
    }
}
