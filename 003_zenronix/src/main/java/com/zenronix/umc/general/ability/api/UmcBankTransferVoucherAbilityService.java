/*
 * Bank-transfer voucher contract with an add and an update operation that share one request type
 * and one response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcBankTransferVoucherAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcBankTransferVoucherAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcBankTransferVoucherAbilityService {

    // Add and update both take UmcBankTransferVoucherAbilityReqBO, so a field added there is
    // visible to both operations.
    UmcBankTransferVoucherAbilityRspBO addBankTransferVoucher(UmcBankTransferVoucherAbilityReqBO reqBO);

    // The update returns the same response type as the add.
    UmcBankTransferVoucherAbilityRspBO updateBankTransferVoucher(UmcBankTransferVoucherAbilityReqBO reqBO);
}
