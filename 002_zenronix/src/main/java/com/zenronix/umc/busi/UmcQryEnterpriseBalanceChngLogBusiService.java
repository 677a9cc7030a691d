package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryEnterpriseBalanceChngLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryEnterpriseBalanceChngLogBusiRspBO;

/**
 * 查询机构余额变动日志
 */
public interface UmcQryEnterpriseBalanceChngLogBusiService {

    /**
     * 查询机构余额变动日志
     * @param umcQryEnterpriseBalanceChngLogBusiReqBO
     * @return
     */
    UmcQryEnterpriseBalanceChngLogBusiRspBO qryEnterpriseBalanceChngLog(UmcQryEnterpriseBalanceChngLogBusiReqBO umcQryEnterpriseBalanceChngLogBusiReqBO);
}
