/*
 * Declares queryMapping as the only method, the read side of addMapping and deleteMapping on
 * sibling interfaces; it takes one request BO and returns one response BO.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierQueryCategoryQualificationMappingBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierQueryCategoryQualificationMappingBusiRspBO;

/**
 * 供应商信息范围准入 查询供应商品类资质对标
 */
public interface DycUmcSupplierQueryCategoryQualificationMappingBusiService {

    DycUmcSupplierQueryCategoryQualificationMappingBusiRspBO queryMapping(DycUmcSupplierQueryCategoryQualificationMappingBusiReqBO reqBO);
}
