/*
 * Declares the service contract for batch importing wallet details or welfare wallets from Excel,
 * with two methods that share one request type and one response type.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemWalletImpByExcelAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemWalletImpByExcelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Describe: 钱包明细或福利钱包批量导入
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcMemWalletImpByExcelAbilityService {

	/**
	 * Plain wallet import, which uses the same request and response types as the welfare points
	 * import below.
	 */
	UmcMemWalletImpByExcelAbilityRspBO memWalletImpByExcel(UmcMemWalletImpByExcelAbilityReqBO reqBO);

	/**
	 * 福利积分批量导入
	 */
	UmcMemWalletImpByExcelAbilityRspBO welfareMemWalletImpByExcel(UmcMemWalletImpByExcelAbilityReqBO reqBO);

}
