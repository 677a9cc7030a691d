/*
 * Declares batch wallet charging, exposed over Dubbo at version 1.0.0 in group service, separate
 * from the single charge call.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcWalletBatchChargeAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletBatchChargeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC电子钱包批量充值
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes={ServiceInvokeType.Dubbo})
public interface UmcWalletBatchChargeAbilityService {
    // Charges every wallet listed in the request in one call and reports the outcome in a
    // batch-specific response.
    UmcWalletBatchChargeAbilityRspBO walletBatchCharge(UmcWalletBatchChargeAbilityReqBO reqBO);
}
