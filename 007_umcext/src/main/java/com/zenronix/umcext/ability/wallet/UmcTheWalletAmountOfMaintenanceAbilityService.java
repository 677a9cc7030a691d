/*
 * Declares the wallet balance maintenance call, exposed over Dubbo at version 1.0.0 in group
 * service, for direct changes to an amount.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcTheWalletAmountOfMaintenanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcTheWalletAmountOfMaintenanceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC电子钱包余额维护
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes={ServiceInvokeType.Dubbo})
public interface UmcTheWalletAmountOfMaintenanceAbilityService {

    // Applies the balance adjustment described in the request and reports the result in a response
    // type specific to this call.
    UmcTheWalletAmountOfMaintenanceAbilityRspBO walletAmountOfMaintenance(UmcTheWalletAmountOfMaintenanceAbilityReqBO reqBO);
}
