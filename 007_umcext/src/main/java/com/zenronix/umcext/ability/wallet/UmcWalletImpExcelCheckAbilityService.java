/*
 * Declares the check run on an imported Excel for the charging tool, exposed over Dubbo at version
 * 1.0.0 in group service.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcWalletImpExcelCheckAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletImpExcelCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC充值工具服务能力——导入Excel校验
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes={ServiceInvokeType.Dubbo})
public interface UmcWalletImpExcelCheckAbilityService {

    // Validates the Excel content passed in the request and returns the check outcome in a
    // response type specific to this call.
    UmcWalletImpExcelCheckAbilityRspBO walletImpExcelCheck(UmcWalletImpExcelCheckAbilityReqBO reqBO);
}
