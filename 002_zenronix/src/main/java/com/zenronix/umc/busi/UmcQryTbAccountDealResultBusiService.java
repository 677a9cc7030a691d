/*
 * Declares one query, qryTbAccountDealResult, which maps a deal-result request object to a
 * deal-result response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryTbAccountDealResultBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryTbAccountDealResultBusiRspBO;

/**
 * @Desc 查询报账交易结果
 */

public interface UmcQryTbAccountDealResultBusiService {
    UmcQryTbAccountDealResultBusiRspBO qryTbAccountDealResult(UmcQryTbAccountDealResultBusiReqBO umcQryTbAccountDealResultBusiReqBO);

}
