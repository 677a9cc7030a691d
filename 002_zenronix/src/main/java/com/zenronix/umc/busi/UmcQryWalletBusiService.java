/*
 * Declares one service contract that takes a wallet query request object and returns its matching
 * response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryWalletBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletBusiRspBO;

public interface UmcQryWalletBusiService {

    /**
     * 钱包查看服务
     * 
     * @param reqBO
     * @return
     */
    public UmcQryWalletBusiRspBO qryWalletList(UmcQryWalletBusiReqBO reqBO);
}
