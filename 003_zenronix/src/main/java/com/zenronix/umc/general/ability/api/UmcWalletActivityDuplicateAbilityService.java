/*
 * Declares one remote operation that takes a wallet activity request object and returns a response
 * object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umcext.ability.wallet.bo.UmcWalletActivityDuplicateAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletActivityDuplicateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcWalletActivityDuplicateAbilityService {
    /**
     * Both types are imported from the umcext wallet bo package, so this module declares neither
     * of them.
     */
    UmcWalletActivityDuplicateAbilityRspBO walletActivityDuplicate(UmcWalletActivityDuplicateAbilityReqBO umcWalletActivityDuplicateAbilityReqBO);
}
