/*
 * Contract for commodity-side lookups: category queries and store-brand handling, each taking a
 * request object and returning a response object.
 */
package com.zenronix.umc.external.commodity;

import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryReqBO;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryRspBO;
import com.zenronix.umc.external.commodity.bo.UmcToUccStoreBrandReqBO;
import com.zenronix.umc.external.commodity.bo.UmcToUccStoreBrandRspBO;

/**
 * 商品外部服务接口
 */
public interface UmcExternalCommodityQryService {

    /**
     * 查询供应商品目
     */
    UmcMasterDataCategoryQryRspBO qryCategory(UmcMasterDataCategoryQryReqBO umcMasterDataCategoryQryReqBO);

    /**
     * Passes a store-brand request across and returns its response; no further contract is
     * declared here.
     */
    UmcToUccStoreBrandRspBO toUccStoreBrand(UmcToUccStoreBrandReqBO reqBO);
}
