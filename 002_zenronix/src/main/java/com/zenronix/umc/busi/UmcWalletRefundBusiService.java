/*
 * Declares one service method that maps a wallet refund request object to its response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcWalletRefundBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWalletRefundBusiRspBO;

public interface UmcWalletRefundBusiService {
    public UmcWalletRefundBusiRspBO walletRefund(UmcWalletRefundBusiReqBO reqBO);

}
