/*
 * Declares the single wallet charge call, exposed over Dubbo at version 1.0.0 in group service,
 * separate from batch charging.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcWalletChargeAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletChargeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC电子钱包充值
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes={ServiceInvokeType.Dubbo})
public interface UmcWalletChargeAbilityService {

    // Adds the amount given in the request to one wallet and reports the result in a
    // charge-specific response.
    UmcWalletChargeAbilityRspBO walletCharge(UmcWalletChargeAbilityReqBO reqBO);

}
