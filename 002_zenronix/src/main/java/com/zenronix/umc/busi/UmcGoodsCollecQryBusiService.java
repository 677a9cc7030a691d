/*
 * Interface declaring a single query method that maps a goods collection query request BO to its
 * response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcGoodsCollecQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecQryBusiRspBO;

public interface UmcGoodsCollecQryBusiService {
    /**
     * 商品收藏
     * 查询商品收藏业务服务
     */
    UmcGoodsCollecQryBusiRspBO qryGoodsCollec(UmcGoodsCollecQryBusiReqBO umcGoodsCollecQryBusiReqBO);

}
