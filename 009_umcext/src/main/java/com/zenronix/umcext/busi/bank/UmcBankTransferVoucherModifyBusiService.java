/*
 * Service contract for changing an existing transfer voucher, picked by its id, with new payer
 * account details, amount and payment time.
 */
package com.zenronix.umcext.busi.bank;

import com.zenronix.umcext.busi.bank.bo.UmcBankTransferVoucherModifyBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcBankTransferVoucherModifyBusiRspBO;

/**
 * 修改转账凭证
 */
public interface UmcBankTransferVoucherModifyBusiService {

    UmcBankTransferVoucherModifyBusiRspBO dealModify(UmcBankTransferVoucherModifyBusiReqBO bankTransferVoucherModifyBusiReqBO);

}
