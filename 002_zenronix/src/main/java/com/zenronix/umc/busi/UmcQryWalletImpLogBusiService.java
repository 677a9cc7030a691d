/*
 * Declares a single-method service contract that turns a wallet import-log query request object
 * into its paired response object, with no other members.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryWalletImpLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryWalletImpLogBusiRspBO;

public interface UmcQryWalletImpLogBusiService {

    /**
     * 钱包批量上传历史记录
     * 
     * @param reqBO
     * @return
     */
    public UmcQryWalletImpLogBusiRspBO qryWalletImpLog(UmcQryWalletImpLogBusiReqBO reqBO);
}
