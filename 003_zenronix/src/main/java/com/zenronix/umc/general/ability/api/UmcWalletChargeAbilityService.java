/*
 * Declares one remote operation that takes a single charge request object and returns a response
 * object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWalletChargeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWalletChargeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcWalletChargeAbilityService {
    /**
     * Both types live in this module's general bo package, unlike the batch charge contract.
     */
    UmcWalletChargeAbilityRspBO walletCharge(UmcWalletChargeAbilityReqBO umcWalletChargeAbilityReqBO);
}
