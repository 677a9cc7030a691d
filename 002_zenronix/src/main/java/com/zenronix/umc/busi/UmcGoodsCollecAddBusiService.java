/*
 * Interface with two entry points for adding goods collection records: one takes a single-item
 * request BO, the other a batch request BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcGoodsCollecAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecAddBusiRspBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecManyAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecManyAddBusiRspBO;

/**
 * Each method returns its own response BO type, so single and batch results are not
 * interchangeable.
 */
public interface UmcGoodsCollecAddBusiService {
    /**
     * 商品收藏
     * 收藏业务服务
     */
    UmcGoodsCollecAddBusiRspBO insertGoodsCollec(UmcGoodsCollecAddBusiReqBO umcGoodsCollecAddBusiReqBO);

    /**
     * 商品收藏
     * 收藏业务服务
     */
    UmcGoodsCollecManyAddBusiRspBO insertManyGoodsCollec(UmcGoodsCollecManyAddBusiReqBO umcGoodsCollecAddBusiReqBO);

}
