/*
 * Declares one service method that takes a wallet balance change request object and returns its
 * response.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletBalanceChngBusiRspBO;

public interface UmcWalletBalanceChngBusiService {
    public UmcWalletBalanceChngBusiRspBO dealWalletBalanceChng(UmcWalletBalanceChngBusiReqBO reqBO);

}
