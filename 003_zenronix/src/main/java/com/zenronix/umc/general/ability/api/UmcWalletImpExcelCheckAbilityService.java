/*
 * Declares one remote operation that takes an import check request object and returns a response
 * object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWalletImpExcelCheckAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletImpExcelCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcWalletImpExcelCheckAbilityService {
    /**
     * The parameter name repeats its type name exactly, and the response type is imported from the
     * umcext wallet package.
     */
    UmcWalletImpExcelCheckAbilityRspBO walletImpExcelCheck(UmcWalletImpExcelCheckAbilityReqBO UmcWalletImpExcelCheckAbilityReqBO);
}
