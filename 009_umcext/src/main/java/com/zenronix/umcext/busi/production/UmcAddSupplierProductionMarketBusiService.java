package com.zenronix.umcext.busi.production;

import com.zenronix.umcext.busi.production.bo.UmcAddSupplierProductionMarketBusiReqBO;
import com.zenronix.umcext.busi.production.bo.UmcAddSupplierProductionMarketBusiRspBO;

/**
 * 新增供应商与生产厂商关系
 */
public interface UmcAddSupplierProductionMarketBusiService {

    /**
     * 新增供应商与生产厂商关系
     *
     * @param umcAddSupplierProductionMarketBusiReqBO 新增供应商与生产厂商关系入参
     * @return UmcAddSupplierProductionMarketBusiRspBO 新增供应商与生产厂商关系出参
     */
    UmcAddSupplierProductionMarketBusiRspBO addSupplierProductionMarket(UmcAddSupplierProductionMarketBusiReqBO umcAddSupplierProductionMarketBusiReqBO);

}
