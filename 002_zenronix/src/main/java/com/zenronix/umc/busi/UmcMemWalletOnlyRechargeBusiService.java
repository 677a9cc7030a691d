package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;

/**
 * @Description 充值功能
 */
public interface UmcMemWalletOnlyRechargeBusiService {
    /**
     * 充值
     *
     * @param umcWalletBalanceChngBusiReqBO
     * @return
     */
    UmcWalletBalanceChngBusiRspBO dealMemWalletOnlyRecharge(UmcWalletBalanceChngBusiReqBO umcWalletBalanceChngBusiReqBO);

}
