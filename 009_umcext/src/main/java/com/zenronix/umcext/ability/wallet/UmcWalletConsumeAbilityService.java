/*
 * Declares the remote operation for spending from a wallet, with the consumption details in the
 * request type and the outcome in the response type.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcWalletConsumeAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletConsumeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>Title: UmcWalletConsumeAbilityService</p>
 * <p>Description: 钱包消费</p>
 */

@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcWalletConsumeAbilityService {

    UmcWalletConsumeAbilityRspBO walletConsume(UmcWalletConsumeAbilityReqBO umcWalletReqBO);

}
