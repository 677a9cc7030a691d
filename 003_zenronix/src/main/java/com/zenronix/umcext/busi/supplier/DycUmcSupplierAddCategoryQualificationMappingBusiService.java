/*
 * Declares addMapping as the only method, taking a request BO and returning its matching response
 * BO; deleteMapping and queryMapping are declared on sibling interfaces.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierAddCategoryQualificationMappingBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierAddCategoryQualificationMappingBusiRspBO;

/**
 * 供应商信息范围准入 新增供应商品类资质对标
 */
public interface DycUmcSupplierAddCategoryQualificationMappingBusiService {

    DycUmcSupplierAddCategoryQualificationMappingBusiRspBO addMapping(DycUmcSupplierAddCategoryQualificationMappingBusiReqBO reqBO);

}
