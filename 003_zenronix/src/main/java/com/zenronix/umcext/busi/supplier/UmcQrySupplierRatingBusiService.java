/*
 * Declares qrySupplierRating, which maps an UmcQrySupplierRatingBusiReqBO to an
 * UmcQrySupplierRatingBusiRspBO through the implementing class.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierRatingBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierRatingBusiRspBO;

/**
 * UmcQrySupplierRatingBusiService服务
 */
public interface UmcQrySupplierRatingBusiService {

    UmcQrySupplierRatingBusiRspBO qrySupplierRating(UmcQrySupplierRatingBusiReqBO reqBO);
}
