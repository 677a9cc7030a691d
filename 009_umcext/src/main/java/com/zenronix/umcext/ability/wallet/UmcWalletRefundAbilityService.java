/*
 * Declares the remote operation that refunds to a wallet, with the refund details in the request
 * type and the outcome in the response type, under the same version and group as the other wallet
 * services.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcWalletRefundAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletRefundAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>Title: UmcWalletRefundAbilityService</p>
 * <p>Description: 钱包退款服务 </p>
 */

@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcWalletRefundAbilityService {

    UmcWalletRefundAbilityRspBO walletRefund(UmcWalletRefundAbilityReqBO umcWalletReqBO);

}
