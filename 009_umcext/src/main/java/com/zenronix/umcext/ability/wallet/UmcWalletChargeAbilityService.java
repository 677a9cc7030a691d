/*
 * Declares the remote operation that charges a single wallet, with the charge details in the
 * request type and the outcome in the response type.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcWalletChargeAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletChargeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>Title: UmcWalletChargeAbilityService</p>
 * <p>Description: 钱包充值服务</p>
 */

@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcWalletChargeAbilityService {

    UmcWalletChargeAbilityRspBO walletCharge(UmcWalletChargeAbilityReqBO umcWalletReqBO);

}
