package com.zenronix.usc.api.busi;

import com.zenronix.usc.api.busi.bo.UscCnncQryComparisonGoodsBusiReqBO;
import com.zenronix.usc.api.busi.bo.UscCnncQryComparisonGoodsBusiRspBO;

/**
 * 中台 - 商品对比查询服务
 */
public interface UscCnncQryComparisonGoodsBusiService {

    /**
     * 中台 - 商品对比查询
     */
    UscCnncQryComparisonGoodsBusiRspBO qryComparisonGoods(UscCnncQryComparisonGoodsBusiReqBO uscCnncQryComparisonGoodsBusiReqBO);

}
