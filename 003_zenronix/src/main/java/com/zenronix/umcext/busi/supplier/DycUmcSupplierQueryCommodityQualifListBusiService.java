/*
 * Declares queryList as the single operation, the read side of addCommodityQualif; it exchanges
 * one request BO for one response BO without remote-mapping annotations.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierQueryCommodityQualifListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierQueryCommodityQualifListBusiRspBO;

/**
 * 供应商信息范围准入 查询商品与资质关系列表
 */
public interface DycUmcSupplierQueryCommodityQualifListBusiService {

    DycUmcSupplierQueryCommodityQualifListBusiRspBO queryList(DycUmcSupplierQueryCommodityQualifListBusiReqBO reqBO);
}
