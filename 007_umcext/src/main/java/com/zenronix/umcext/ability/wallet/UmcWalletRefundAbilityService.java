/*
 * Declares the wallet refund call, exposed over Dubbo at version 1.0.0 in group service with one
 * method.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcWalletRefundAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletRefundAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC退款
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes={ServiceInvokeType.Dubbo})
public interface UmcWalletRefundAbilityService {

    // Returns money to a wallet as described by the request and reports the result in a
    // refund-specific response.
    UmcWalletRefundAbilityRspBO walletRefund(UmcWalletRefundAbilityReqBO reqBO);
}
