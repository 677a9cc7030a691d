package com.zenronix.umcext.busi.deposit;

import com.zenronix.umcext.busi.deposit.bo.UmcQryCashDepositBusiReqBO;
import com.zenronix.umcext.busi.deposit.bo.UmcQryCashDepositBusiRspBO;

/**
 * 查询保证金划转申请业务能力
 */
public interface UmcQryCashDepositBusiService {

    /**
     * 查询保证金划转申请
     * @param reqBO 入参
     * @return 返回
     */
    UmcQryCashDepositBusiRspBO qryCashDeposit(UmcQryCashDepositBusiReqBO reqBO);
}
