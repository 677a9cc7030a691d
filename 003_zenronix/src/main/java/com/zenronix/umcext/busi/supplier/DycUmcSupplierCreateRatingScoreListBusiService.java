/*
 * Declares createRatingScoreList as the only operation; it takes one request BO and returns one
 * response BO, with no Feign or request-mapping annotations on the type.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierCreateRatingScoreListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierCreateRatingScoreListBusiRspBO;

/**
 * 供应商信息范围准入 评级评分表
 */
public interface DycUmcSupplierCreateRatingScoreListBusiService {

    DycUmcSupplierCreateRatingScoreListBusiRspBO createRatingScoreList(DycUmcSupplierCreateRatingScoreListBusiReqBO reqBO);
}
