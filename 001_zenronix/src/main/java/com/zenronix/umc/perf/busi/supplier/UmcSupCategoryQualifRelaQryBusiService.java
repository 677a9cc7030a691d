/*
 * Declares the paged query for supplier category-qualification relations, which takes a request
 * object and returns a response object.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaQryBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaQryBusiRspBO;

/**
 * UmcSupCategoryQualifRelaQryBusiService服务
 */
public interface UmcSupCategoryQualifRelaQryBusiService {

    UmcSupCategoryQualifRelaQryBusiRspBO qryCategoryQualifRela(UmcSupCategoryQualifRelaQryBusiReqBO reqBO);
}
