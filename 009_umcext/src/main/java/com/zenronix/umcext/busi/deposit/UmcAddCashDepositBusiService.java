package com.zenronix.umcext.busi.deposit;

import com.zenronix.umcext.busi.deposit.bo.UmcAddCashDepositBusiReqBO;
import com.zenronix.umcext.busi.deposit.bo.UmcAddCashDepositBusiRspBO;

/**
 * 新增保证金划转申请业务能力
 */
public interface UmcAddCashDepositBusiService {

    /**
     * 新增保证金划转申请
     * @param reqBo 入参
     * @return 返回
     */
    UmcAddCashDepositBusiRspBO addDeposit(UmcAddCashDepositBusiReqBO reqBo);
}
