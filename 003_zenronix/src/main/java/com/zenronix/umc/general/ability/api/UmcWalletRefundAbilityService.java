/*
 * Declares one remote operation that takes a refund request object and returns a response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWalletRefundAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWalletRefundAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcWalletRefundAbilityService {
    /**
     * Both the request type and the response type are local to the general bo package.
     */
    UmcWalletRefundAbilityRspBO walletRefund(UmcWalletRefundAbilityReqBO umcWalletRefundAbilityReqBO);
}
