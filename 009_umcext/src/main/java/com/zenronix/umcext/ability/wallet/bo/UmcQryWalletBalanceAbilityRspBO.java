/*
 * Response of the balance query, holding a list of wallet balance entries through the generic list
 * base class.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcWalletBalanceRspBO;

public class UmcQryWalletBalanceAbilityRspBO extends UmcRspListBO<UmcWalletBalanceRspBO> {

    private static final long serialVersionUID = -9173407852735266832L;

    @Override
    public String toString() {
        return "UmcQryWalletBalanceAbilityRspBO{" +
                '}';
    }
}
