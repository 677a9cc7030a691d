/*
 * Response of wallet amount maintenance; it adds no fields, so the result is read from the
 * inherited base response.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcTheWalletAmountOfMaintenanceAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8689707882722571252L;

    @Override
    public String toString() {
        return "UmcTheWalletAmountOfMaintenanceAbilityRspBO{" +
                super.toString() +
                '}';
    }
}
