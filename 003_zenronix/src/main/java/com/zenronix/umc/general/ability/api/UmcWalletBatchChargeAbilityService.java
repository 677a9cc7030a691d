/*
 * Declares one batch remote operation that takes a request object and returns a response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWalletBatchChargeAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletBatchChargeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcWalletBatchChargeAbilityService {
    /**
     * The request type is local to the general bo package, and the response type comes from the
     * umcext wallet package.
     */
    UmcWalletBatchChargeAbilityRspBO walletBatchCharge(UmcWalletBatchChargeAbilityReqBO UmcWalletBatchChargeAbilityReqBO);
}
