/*
 * Declares one batch remote operation that takes a request object and returns a response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.wallet.bo.UmcWalletBatchSetAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletBatchSetAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcWalletBatchSetAbilityService {
    /**
     * Unlike the batch charge contract, both types here come from the umcext wallet bo package.
     */
    UmcWalletBatchSetAbilityRspBO walletBatchSet(UmcWalletBatchSetAbilityReqBO UmcWalletBatchSetAbilityReqBO);
}
