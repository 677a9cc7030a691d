/*
 * Remote contract for listing bank transfer slips through one filtering method.
 */
package com.zenronix.umcext.ability.bank;

import com.zenronix.umcext.ability.bank.bo.UmcBankTransferVoucherQueryListAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcBankTransferVoucherQueryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/*
* 查询银行水单列表服务
* */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcBankTransferVoucherQueryListAbilityService {
	/**
	 * The request filters by tenant org, payer name, payer account, a payment time range from
	 * payTimeEff to payTimeExp held as Strings, and orgId, and extends UmcReqPageBO.
	 */
	UmcBankTransferVoucherQueryListAbilityRspBO umcBankTransferVoucherQueryList(UmcBankTransferVoucherQueryListAbilityReqBO umcBankTransferVoucherQueryListAbilityReqBO);
}
