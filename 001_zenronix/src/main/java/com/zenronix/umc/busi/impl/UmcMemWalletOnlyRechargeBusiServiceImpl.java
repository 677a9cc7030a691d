/*
 * Runs a wallet balance change in a new transaction of its own through REQUIRES_NEW. A committed
 * recharge therefore stays when the caller's transaction later rolls back, and an exception here
 * rolls back only this inner transaction. The separate transaction applies only when the method is
 * called through the Spring proxy, not from inside this class.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcMemWalletOnlyRechargeBusiService;
import com.zenronix.umc.busi.UmcWalletBalanceChngBusiService;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;
import com.zenronix.umc.constant.UmcCommConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 会员钱包充值独立交易：在独立事务中执行钱包充值（未指定消费类型时按充值处理），不受调用方事务回滚影响。
 */
@Service("umcMemWalletOnlyRechargeBusiService")
public class UmcMemWalletOnlyRechargeBusiServiceImpl implements UmcMemWalletOnlyRechargeBusiService {

    @Autowired
    private UmcWalletBalanceChngBusiService umcWalletBalanceChngBusiService;

    @Override
    @Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
    public UmcWalletBalanceChngBusiRspBO dealMemWalletOnlyRecharge(UmcWalletBalanceChngBusiReqBO reqBO) {
        // This changes the caller's request object: after the call, a null consume type reads
        // CHARGE; an explicitly set type, even a non-recharge one, is passed through unchanged.
        if (null == reqBO.getConsumeType()) {
            reqBO.setConsumeType(UmcCommConstant.CONSUME_TYPE.CHARGE);
        }
        return umcWalletBalanceChngBusiService.dealWalletBalanceChng(reqBO);
    }
}
