/*
 * Remote contract for bank transfer slips: one method adds a slip and the other updates one. Both
 * take the same request type, which carries a voucher id, payer name and account, amount, payment
 * time and organisation id.
 */
package com.zenronix.umcext.ability.bank;

import com.zenronix.umcext.ability.bank.bo.UmcBankTransferVoucherAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcBankTransferVoucherAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/*
* 上传银行水单
*/
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcBankTransferVoucherAbilityService {


	/**
	 * Add and update return the same response type.
	 */
	UmcBankTransferVoucherAbilityRspBO addBankTransferVoucher(UmcBankTransferVoucherAbilityReqBO umcBnkTransferVoucherBO);



	/*
	* 修改银行水单
	* */
	UmcBankTransferVoucherAbilityRspBO updateBankTransferVoucher(UmcBankTransferVoucherAbilityReqBO umcBankTransferVoucherAbilityRspBO);



}
