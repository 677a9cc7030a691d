package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupplierCollectionGoodsBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierCollectionGoodsBusiRspBO;

/**
 * 供应商收藏商品服务
 */
public interface UmcSupplierCollectionGoodsBusiService {

    /**
     * 供应商商品收藏
     *
     * @param reqBO 请求参数
     * @return 返回参数
     */
    UmcSupplierCollectionGoodsBusiRspBO getCollection(UmcSupplierCollectionGoodsBusiReqBO reqBO);
}
