/*
 * Declares two queries that take the same UmcQryPriceSystemListBusiReqBO, so one request object
 * can drive either call; qryPriceSystemList returns an UmcQryPriceSystemListBusiRspBO and
 * qryPriceSystemRelationList returns an UmcQryPriceSystemRelationListBusiRspBO.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQryPriceSystemListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryPriceSystemListBusiRspBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryPriceSystemRelationListBusiRspBO;

/**
 * UmcQryPriceSystemListBusiService服务
 */
public interface UmcQryPriceSystemListBusiService {

    UmcQryPriceSystemListBusiRspBO qryPriceSystemList(UmcQryPriceSystemListBusiReqBO reqBO);

    UmcQryPriceSystemRelationListBusiRspBO qryPriceSystemRelationList(UmcQryPriceSystemListBusiReqBO reqBO);
}
