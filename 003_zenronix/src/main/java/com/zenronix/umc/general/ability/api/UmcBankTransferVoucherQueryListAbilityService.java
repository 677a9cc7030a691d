/*
 * Contract with one list-query operation for bank transfer vouchers, separate from the add and
 * update contract.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcBankTransferVoucherQueryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcBankTransferVoucherQueryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.HSF })
public interface UmcBankTransferVoucherQueryListAbilityService {

    // The method returns a dedicated response type rather than the paged UmcRspPageBO wrapper that
    // the accessory-template query uses.
    UmcBankTransferVoucherQueryListAbilityRspBO umcBankTransferVoucherQueryList(UmcBankTransferVoucherQueryListAbilityReqBO reqBO);
}
