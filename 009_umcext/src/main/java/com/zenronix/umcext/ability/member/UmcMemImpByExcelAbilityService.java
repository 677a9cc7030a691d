/*
 * Declares the service contract for importing personal member information from Excel, with two
 * methods that share the same request and response types and differ only by entry point.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemImpByExcelAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemImpByExcelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
* @Description: Excel导入个人会员信息
*/
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcMemImpByExcelAbilityService {
	UmcMemImpByExcelAbilityRspBO memImpByExcel(UmcMemImpByExcelAbilityReqBO reqBO);

	/**
	 * Welfare variant of the member import, taking the same request type as the plain import.
	 */
	UmcMemImpByExcelAbilityRspBO welfareMemImpByExcel(UmcMemImpByExcelAbilityReqBO reqBO);
}
