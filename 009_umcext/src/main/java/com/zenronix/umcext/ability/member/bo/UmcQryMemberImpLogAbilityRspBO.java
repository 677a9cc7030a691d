/*
 * Paged response for the member import log query, whose rows are typed as UmcWalletChngLogRspBO;
 * toString prints only a fixed label, never the page contents.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcWalletChngLogRspBO;

public class UmcQryMemberImpLogAbilityRspBO extends UmcRspPageBO<UmcWalletChngLogRspBO> {
    private static final long serialVersionUID = -329623643000006357L;

    @Override
    public String toString() {
        return "UmcQryqryMemberImpLogAbilityRspBO{}";
    }
}
