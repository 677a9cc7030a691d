/*
 * Declares addCommodityQualif as the one operation, pairing a single request BO with a single
 * response BO; the matching queryList is declared on a sibling interface.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierAddCommodityQualifBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierAddCommodityQualifBusiRspBO;

/**
 * 供应商信息范围准入 新增商品与资质关系
 */
public interface DycUmcSupplierAddCommodityQualifBusiService {

    DycUmcSupplierAddCommodityQualifBusiRspBO addCommodityQualif(DycUmcSupplierAddCommodityQualifBusiReqBO reqBO);
}
