package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcWalletAmountOfRecyclingCombReqBO;
import com.zenronix.umc.comb.bo.UmcWalletAmountOfRecyclingCombRspBO;

/**
 * COM层 钱包服务
 */
public interface UmcWalletAmountOfRecyclingCombService {
    /**
     * 转账回收组合服务
     * @param umcWalletAmountOfRecyclingCombReqBO
     * @return
     */
    UmcWalletAmountOfRecyclingCombRspBO walletAmountOfRecycling(UmcWalletAmountOfRecyclingCombReqBO umcWalletAmountOfRecyclingCombReqBO);
}
