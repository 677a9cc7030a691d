package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcWalletRefundCombReqBO;
import com.zenronix.umc.comb.bo.UmcWalletRefundCombRspBO;

/**
 * COM层 钱包服务
 */
public interface UmcWalletRefundCombService {
    /**
     * 钱包退款金额接口
     * @param umcWalletRefundCombReqBO
     * @return
     */
    UmcWalletRefundCombRspBO walletRefund(UmcWalletRefundCombReqBO umcWalletRefundCombReqBO);
}
