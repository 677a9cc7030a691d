/*
 * Declares the remote operation that adjusts a member's wallet amount, with a request naming the
 * member, an operation type code, the amount as a string and an administering organization ID.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcTheWalletAmountOfMaintenanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcTheWalletAmountOfMaintenanceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>Title: UmcTheWalletAmountOfMaintenanceAbilityService</p>
 * <p>Description: 钱包余额维护</p>
 */

@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcTheWalletAmountOfMaintenanceAbilityService {

    UmcTheWalletAmountOfMaintenanceAbilityRspBO walletAmountOfMaintenance(UmcTheWalletAmountOfMaintenanceAbilityReqBO umcWalletReqBO);

}
