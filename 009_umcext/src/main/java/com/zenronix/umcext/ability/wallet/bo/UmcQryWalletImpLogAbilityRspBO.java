/*
 * Paged response of the wallet import record query, whose rows use the same wallet change log
 * entry type as the change log query.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcWalletChngLogRspBO;

public class UmcQryWalletImpLogAbilityRspBO extends UmcRspPageBO<UmcWalletChngLogRspBO> {

    private static final long serialVersionUID = -4355193508506590892L;

    @Override
    public String toString() {
        return "UmcQryWalletImpLogAbilityRspBO{" +
                '}';
    }
}
