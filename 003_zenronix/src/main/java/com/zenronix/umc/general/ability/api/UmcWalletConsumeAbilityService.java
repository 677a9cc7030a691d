/*
 * Declares one remote operation that takes a request object and returns a response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.wallet.bo.UmcWalletConsumeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWalletConsumeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcWalletConsumeAbilityService {
    /**
     * The request type is imported from umcext while the response type is local to the general bo
     * package, the reverse of several sibling contracts.
     */
    UmcWalletConsumeAbilityRspBO walletConsume(UmcWalletConsumeAbilityReqBO umcWalletConsumeAbilityReqBO);
}
