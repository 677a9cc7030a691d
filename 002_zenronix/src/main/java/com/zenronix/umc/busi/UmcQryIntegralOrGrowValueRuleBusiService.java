/*
 * Declares one lookup for points or growth-value base rules. Both rule kinds go through a single
 * request and response type pair rather than separate methods per rule kind.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryIntegralOrGrowValueRuleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralOrGrowValueRuleBusiRspBO;

public interface UmcQryIntegralOrGrowValueRuleBusiService {
    /*********************************
     * 功能描述:
     * 〈查询积分或成长值基础规则Busi服务〉
     * @param:umcQryIntegralOrGrowValueRuleBusiReqBO
     * @return:UmcQryIntegralOrGrowValueRuleBusiRspBO
     **********************************/
    UmcQryIntegralOrGrowValueRuleBusiRspBO qryIntegralOrGrowValueRule(UmcQryIntegralOrGrowValueRuleBusiReqBO umcQryIntegralOrGrowValueRuleBusiReqBO);
}
