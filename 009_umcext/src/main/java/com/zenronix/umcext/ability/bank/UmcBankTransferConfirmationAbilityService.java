/*
 * Remote contract for confirming that payment on a receivable was received. Its request names a
 * transfer voucher, a confirmation type (1 automatic, 2 specified), a transfer serial and an
 * organisation id.
 */
package com.zenronix.umcext.ability.bank;

import com.zenronix.umcext.ability.bank.bo.UmcBankTransferConfirmationAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcBankTransferConfirmationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 应收单确认收款
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcBankTransferConfirmationAbilityService {

	UmcBankTransferConfirmationAbilityRspBO dealUmcBankTransferConfirmation(UmcBankTransferConfirmationAbilityReqBO reqBO);

}
