/*
 * Paged response of the wallet import item query, with no fields of its own beyond the paged base.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryWalletImpLogItemAbilityRspBO extends UmcRspPageBO {

    private static final long serialVersionUID = -2341467344579315218L;

    @Override
    public String toString() {
        return "UmcQryWalletImpLogItemAbilityRspBO{" +
                '}';
    }
}
