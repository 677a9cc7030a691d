/*
 * Service contract for a paged transfer voucher lookup that can filter by tenant organization,
 * payer account name, corporate account and a payment time range.
 */
package com.zenronix.umcext.busi.bank;

import com.zenronix.umcext.busi.bank.bo.UmcBankTransferVoucherQueryListBusiReqBO;
import com.zenronix.umcext.busi.bank.bo.UmcBankTransferVoucherQueryListBusiRspBO;

/**
 * 转账凭证列表查询
 */
public interface UmcBankTransferVoucherQueryListBusiService {

    UmcBankTransferVoucherQueryListBusiRspBO qryListByPage(UmcBankTransferVoucherQueryListBusiReqBO bankTransferVoucherQueryListBusiReqBO);

}
