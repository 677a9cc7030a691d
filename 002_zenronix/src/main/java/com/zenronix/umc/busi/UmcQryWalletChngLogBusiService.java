/*
 * Declares a single-method service contract: callers pass a wallet change-log query request object
 * and get back the matching response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryWalletChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletChngLogBusiRspBO;

public interface UmcQryWalletChngLogBusiService {

    /**
     * 钱包余额变动日志查看
     * 
     * @param reqBO
     * @return
     */
    public UmcQryWalletChngLogBusiRspBO qryWalletChng(UmcQryWalletChngLogBusiReqBO reqBO);
}
