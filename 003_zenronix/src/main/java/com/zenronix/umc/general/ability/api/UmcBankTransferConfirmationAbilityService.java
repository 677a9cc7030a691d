/*
 * Single-operation contract for bank transfer confirmation, mapping a request BO to a response BO;
 * no logic lives in the interface.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcBankTransferConfirmationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcBankTransferConfirmationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcBankTransferConfirmationAbilityService {

    // Both BO types are defined in umc.general.ability.bo; the method name repeats the interface
    // prefix UmcBankTransferConfirmation.
    UmcBankTransferConfirmationAbilityRspBO dealUmcBankTransferConfirmation(UmcBankTransferConfirmationAbilityReqBO reqBO);
}
