/*
 * Response of the batch charge call, holding a list of charge results and extending the base
 * response from the umcext package.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.general.ability.bo.WalletChargeResultBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import java.util.List;

public class UmcWalletBatchChargeAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3667973346187892838L;

    /**
     * Stays null until the service sets it.
     */
    private List<WalletChargeResultBO> walletChargeResultList;

    public List<WalletChargeResultBO> getWalletChargeResultList() {
        return walletChargeResultList;
    }

    public void setWalletChargeResultList(List<WalletChargeResultBO> walletChargeResultList) {
        this.walletChargeResultList = walletChargeResultList;
    }
}
