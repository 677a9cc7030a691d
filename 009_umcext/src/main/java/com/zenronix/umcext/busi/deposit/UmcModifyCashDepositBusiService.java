package com.zenronix.umcext.busi.deposit;

import com.zenronix.umcext.busi.deposit.bo.UmcModifyCashDepositBusiReqBO;
import com.zenronix.umcext.busi.deposit.bo.UmcModifyCashDepositBusiRspBO;

/**
 * 编辑保证金划转申请业务能力
 */
public interface UmcModifyCashDepositBusiService {

    /**
     * 编辑保证金划转申请
     * @param reqBo 入参
     * @return 返回
     */
    UmcModifyCashDepositBusiRspBO modifyDeposit(UmcModifyCashDepositBusiReqBO reqBo);
}
