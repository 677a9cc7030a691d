package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcWalletBatchChargeCombReqBO;
import com.zenronix.umc.comb.bo.UmcWalletBatchChargeCombRspBO;

/**
 * COM层 钱包服务
 */
public interface UmcWalletBatchChargeCombService {
    /**
     * 批量充值记账接口
     * @param umcWalletBatchChargeCombReqBO
     * @return
     */
    UmcWalletBatchChargeCombRspBO walletBatchCharge(UmcWalletBatchChargeCombReqBO umcWalletBatchChargeCombReqBO);
}
