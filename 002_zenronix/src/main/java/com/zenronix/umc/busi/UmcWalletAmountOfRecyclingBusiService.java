/*
 * Declares one service method, walletAmountOfRec, that takes a wallet amount recycling request
 * object and returns its response object, with no other members.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcWalletAmountOfRecyclingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletAmountOfRecyclingBusiRspBO;

public interface UmcWalletAmountOfRecyclingBusiService {

    /**
     * 钱包余额回收服务
     * 
     * @param reqBO
     * @return
     */
    public UmcWalletAmountOfRecyclingBusiRspBO walletAmountOfRec(UmcWalletAmountOfRecyclingBusiReqBO reqBO);
}
