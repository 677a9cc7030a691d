/*
 * Interface whose one method takes a cancel request BO and returns a response BO for removing a
 * goods collection entry.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcGoodsCollecCancelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecCancelBusiRspBO;

public interface UmcGoodsCollecCancelBusiService {
    /**
     * 商品收藏
     * 取消收藏业务服务
     */
    UmcGoodsCollecCancelBusiRspBO deleteGoodsCollec(UmcGoodsCollecCancelBusiReqBO umcGoodsCollecCancelBusiReqBO);

}
