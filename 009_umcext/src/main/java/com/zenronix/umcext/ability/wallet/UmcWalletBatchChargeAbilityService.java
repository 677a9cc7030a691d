/*
 * Declares the remote operation that charges many wallets in one call and returns a list of charge
 * result objects on the response.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcWalletBatchChargeAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletBatchChargeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>Title: UmcWalletBatchChargeAbilityService</p>
 * <p>Description: 钱包批量充值</p>
 */

@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcWalletBatchChargeAbilityService {

    UmcWalletBatchChargeAbilityRspBO walletBatchCharge(UmcWalletBatchChargeAbilityReqBO umcWalletReqBO);

}
