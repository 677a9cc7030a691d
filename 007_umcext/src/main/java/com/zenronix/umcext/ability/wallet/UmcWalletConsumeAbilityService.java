/*
 * Declares the wallet consume call, exposed over Dubbo at version 1.0.0 in group service with one
 * method.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcWalletConsumeAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletConsumeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC电子钱包消费
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcWalletConsumeAbilityService {

    // Deducts the spending described in the request from the wallet and reports the result in a
    // consume-specific response.
    UmcWalletConsumeAbilityRspBO walletConsume(UmcWalletConsumeAbilityReqBO reqBO);

}
