package com.zenronix.umcext.busi.production;

import com.zenronix.umcext.busi.production.bo.UmcCheckSupplierProductionMarketBusiReqBO;
import com.zenronix.umcext.busi.production.bo.UmcCheckSupplierProductionMarketBusiRspBO;

/**
 * 校验供应商与生产厂家关系
 */
public interface UmcCheckSupplierProductionMarketBusiService {

    /**
     * 校验供应商与生产厂家关系
     *
     * @param umcCheckSupplierProductionMarketBusiReqBO 校验供应商与生产厂家关系入参
     * @return UmcCheckSupplierProductionMarketBusiRspBO 校验供应商与生产厂家关系出参
     */
    UmcCheckSupplierProductionMarketBusiRspBO checkSupplierProductionMarket(UmcCheckSupplierProductionMarketBusiReqBO umcCheckSupplierProductionMarketBusiReqBO);

}
