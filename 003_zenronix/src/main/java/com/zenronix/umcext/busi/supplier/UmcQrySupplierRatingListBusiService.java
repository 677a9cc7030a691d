/*
 * Declares qryListSupplierRating, which maps an UmcQrySupplierRatingListBusiReqBO to an
 * UmcQrySupplierRatingListBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierRatingListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierRatingListBusiRspBO;

/**
 * UmcQrySupplierRatingListBusiService服务
 */
public interface UmcQrySupplierRatingListBusiService {

    UmcQrySupplierRatingListBusiRspBO qryListSupplierRating(UmcQrySupplierRatingListBusiReqBO reqBO);
}
