/*
 * Declares querySupplierQualifRank, which maps an UmcQrySupplierQualifRankBusiReqBO to an
 * UmcQrySupplierQualifRankBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierQualifRankBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupplierQualifRankBusiRspBO;

/**
 * UmcQrySupplierQualifRankBusiService服务
 */
public interface UmcQrySupplierQualifRankBusiService {

    UmcQrySupplierQualifRankBusiRspBO querySupplierQualifRank(UmcQrySupplierQualifRankBusiReqBO reqBO);
}
