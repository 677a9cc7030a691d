/*
 * Declares the remote operation that reclaims amounts from wallets and reports each reclaimed
 * entry in a list on the response.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcWalletAmountOfRecyclingAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletAmountOfRecyclingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>Title: UmcWalletAmountOfRecyclingAbilityService</p>
 * <p>Description: 钱包金额回收</p>
 */

@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcWalletAmountOfRecyclingAbilityService {

    UmcWalletAmountOfRecyclingAbilityRspBO walletAmountOfRec(@RequestBody UmcWalletAmountOfRecyclingAbilityReqBO umcWalletReqBO);

}
