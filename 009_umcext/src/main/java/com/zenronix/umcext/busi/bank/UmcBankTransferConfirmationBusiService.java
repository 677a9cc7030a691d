/*
 * Service contract for confirming a bank remittance: the request names a transfer voucher and a
 * confirm-or-reject type, and a confirmation response comes back.
 */
package com.zenronix.umcext.busi.bank;

import com.zenronix.umcext.busi.bank.bo.UmcBankTransferConfirmationBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcBankTransferConfirmationBusiRspBO;

/**
 * 汇款确认
 */
public interface UmcBankTransferConfirmationBusiService {

    UmcBankTransferConfirmationBusiRspBO dealConfirmation(UmcBankTransferConfirmationBusiReqBO bankTransferConfirmationBusiReqBO);

}
