/*
 * Response of the wallet recycling call, carrying the list of recycled wallet entries along with
 * the inherited result fields.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.comb.bo.UmcWalletAmountOfRecyclingBO;

import java.util.List;

public class UmcWalletAmountOfRecyclingAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 206461588523365168L;

    /**
     * The list stays null until it is set, and toString prints it through the list's own toString.
     */
    List<UmcWalletAmountOfRecyclingBO> umcWalletAmountOfRecyclingBO;

   @Override
    public String toString() {
        return "UmcWalletAmountOfRecyclingAbilityRspBO{" +
                "umcWalletAmountOfRecyclingBO=" + umcWalletAmountOfRecyclingBO  +
                super.toString() +
                '}';
    }

    public List<UmcWalletAmountOfRecyclingBO> getUmcWalletAmountOfRecyclingBO() {
        return umcWalletAmountOfRecyclingBO;
    }

    public void setUmcWalletAmountOfRecyclingBO(List<UmcWalletAmountOfRecyclingBO> umcWalletAmountOfRecyclingBO) {
        this.umcWalletAmountOfRecyclingBO = umcWalletAmountOfRecyclingBO;
    }
}
