/*
 * Declares the lookup of one supplier category-qualification relation by the id in its request,
 * returning the relation as a response object.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaQryDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaQryDetailBusiRspBO;

/**
 * UmcSupCategoryQualifRelaQryDetailBusiService服务
 */
public interface UmcSupCategoryQualifRelaQryDetailBusiService {

    UmcSupCategoryQualifRelaQryDetailBusiRspBO qryCategoryQualifRelaDetail(UmcSupCategoryQualifRelaQryDetailBusiReqBO reqBO);
}
