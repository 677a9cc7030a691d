package com.zenronix.umcext.busi.production;

import com.zenronix.umcext.busi.production.bo.UmcQrySupplierProductionMarketListBusiReqBO;
import com.zenronix.umcext.busi.production.bo.UmcQrySupplierProductionMarketListBusiRspBO;

/**
 * 供应商与生产厂商关系列表查询
 */
public interface UmcQrySupplierProductionMarketListBusiService {

    /**
     * 供应商与生产厂商关系列表查询
     */
    UmcQrySupplierProductionMarketListBusiRspBO qrySupplierProductionMarketList(UmcQrySupplierProductionMarketListBusiReqBO umcQrySupplierProductionMarketListBusiReqBO);

}
