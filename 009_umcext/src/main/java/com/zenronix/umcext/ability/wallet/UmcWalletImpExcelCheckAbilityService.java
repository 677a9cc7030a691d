/*
 * Declares the remote check of a wallet import spreadsheet, whose response reports a member count,
 * a total amount and two integer flags named isIdentical and isEnough.
 */
package com.zenronix.umcext.ability.wallet;

import com.zenronix.umcext.ability.wallet.bo.UmcWalletImpExcelCheckAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletImpExcelCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <p>Title: UmcWalletImpExcelCheckAbilityService</p>
 * <p>Description: 钱包导入文件校验</p>
 */

@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcWalletImpExcelCheckAbilityService {

    UmcWalletImpExcelCheckAbilityRspBO walletImpExcelCheck(UmcWalletImpExcelCheckAbilityReqBO umcWalletReqBO);

}
