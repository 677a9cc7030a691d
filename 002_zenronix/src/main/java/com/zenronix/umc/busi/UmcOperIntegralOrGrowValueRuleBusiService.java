package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcOperIntegralOrGrowValueRuleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcOperIntegralOrGrowValueRuleBusiRspBO;

/*操作积分或成长值基础规则（新增/修改）Busi服务
 *  * */
public interface UmcOperIntegralOrGrowValueRuleBusiService {
    /*********************************
     * 功能描述:
     * 〈操作积分或成长值基础规则（新增/修改）Busi服务〉
     * @param:umcOperIntegralOrGrowValueRuleBusiReqBO
     * @return:UmcOperIntegralOrGrowValueRuleBusiRspBO
     **********************************/
    UmcOperIntegralOrGrowValueRuleBusiRspBO operIntegralOrGrowValueRule(UmcOperIntegralOrGrowValueRuleBusiReqBO umcOperIntegralOrGrowValueRuleBusiReqBO);

}
