/*
 * Service contract for uploading a transfer voucher, taking the payer account name, corporate
 * account, amount and payment time in its request.
 */
package com.zenronix.umcext.busi.bank;

import com.zenronix.umcext.busi.bank.bo.UmcBankTransferVoucherBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcBankTransferVoucherBusiRspBO;

/**
 * 转账凭证
 */
public interface UmcBankTransferVoucherBusiService {

    UmcBankTransferVoucherBusiRspBO dealBankTransferVoucherToUpload(UmcBankTransferVoucherBusiReqBO bankTransferVoucherBusiReqBO);

}
