/*
 * Declares one remote operation that takes a wallet request object and returns a response object,
 * leaving all logic to the implementation.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.wallet.bo.UmcTheWalletAmountOfMaintenanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcTheWalletAmountOfMaintenanceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcTheWalletAmountOfMaintenanceAbilityService {
    /**
     * The parameter name repeats its type name exactly, including the capital first letter, and
     * both types come from the umcext wallet bo package.
     */
    UmcTheWalletAmountOfMaintenanceAbilityRspBO walletAmountOfMaintenance(UmcTheWalletAmountOfMaintenanceAbilityReqBO UmcTheWalletAmountOfMaintenanceAbilityReqBO);
}
