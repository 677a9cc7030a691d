/*
 * Declares one service method that pairs an import-log item request with a response whose type is
 * spelled UmcQryWalleImpLogItemBusiRspBO, without the t, so imports must keep that spelling.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryWalleImpLogItemBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryWalletImpLogItemBusiReqBO;

public interface UmcQryWalletImpLogItemBusiService {

    /**
     * 钱包批量上传历史记录条目查看服务
     * 
     * @param reqBO
     * @return
     */
    public UmcQryWalleImpLogItemBusiRspBO qryWalletImpLogItem(UmcQryWalletImpLogItemBusiReqBO reqBO);
}
