/*
 * Declares two operations on an existing supplier category-qualification relation, one to delete
 * it and one to change its qualification pairs, both taking the same request type.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupCategoryQualifRelaUpdateBusiRspBO;

/**
 * UmcSupCategoryQualifRelaUpdateBusiService服务
 */
public interface UmcSupCategoryQualifRelaUpdateBusiService {

    UmcSupCategoryQualifRelaUpdateBusiRspBO delCategoryQualifRela(UmcSupCategoryQualifRelaUpdateBusiReqBO reqBO);

    UmcSupCategoryQualifRelaUpdateBusiRspBO updateCategoryQualifRela(UmcSupCategoryQualifRelaUpdateBusiReqBO reqBO);
}
