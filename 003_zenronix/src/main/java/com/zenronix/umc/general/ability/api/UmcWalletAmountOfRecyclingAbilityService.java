/*
 * Declares one remote operation that takes a wallet request object and returns a response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWalletAmountOfRecyclingAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletAmountOfRecyclingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcWalletAmountOfRecyclingAbilityService {
    /**
     * The parameter name repeats its type name with a capital first letter; the request type is
     * local, and the response type comes from umcext.
     */
    UmcWalletAmountOfRecyclingAbilityRspBO walletAmountOfRec(UmcWalletAmountOfRecyclingAbilityReqBO UmcWalletAmountOfRecyclingAbilityReqBO);
}
