/*
 * Declares deleteMapping as the sole method, the removal counterpart of addMapping; queryMapping
 * is declared separately, and each of the three exchanges its own dedicated request and response
 * BOs.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierDeleteCategoryQualificationMappingBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO;

/**
 * 供应商信息范围准入 删除供应商品类资质对标
 */
public interface DycUmcSupplierDeleteCategoryQualificationMappingBusiService {

    DycUmcSupplierDeleteCategoryQualificationMappingBusiRspBO deleteMapping(DycUmcSupplierDeleteCategoryQualificationMappingBusiReqBO reqBO);
}
