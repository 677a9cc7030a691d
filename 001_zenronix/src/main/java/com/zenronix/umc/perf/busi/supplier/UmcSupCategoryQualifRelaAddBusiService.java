/*
 * Declares the operation that adds supplier category-qualification relations from a request object
 * and returns a response object.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaAddBusiRspBO;

/**
 * UmcSupCategoryQualifRelaAddBusiService服务
 */
public interface UmcSupCategoryQualifRelaAddBusiService {

    UmcSupCategoryQualifRelaAddBusiRspBO addCategoryQualifRela(UmcSupCategoryQualifRelaAddBusiReqBO reqBO);
}
