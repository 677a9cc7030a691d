/*
 * Paged response of the wallet change log query, with wallet change log entries as rows and a
 * toString that includes the inherited paging fields.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcWalletChngLogRspBO;

public class UmcQryWalletChngLogAbilityRspBO extends UmcRspPageBO<UmcWalletChngLogRspBO> {

    private static final long serialVersionUID = -8921935640499835707L;

    @Override
    public String toString() {
        return "UmcQryWalletChngLogAbilityRspBO{" +
                super.toString() +
                '}';
    }
}
