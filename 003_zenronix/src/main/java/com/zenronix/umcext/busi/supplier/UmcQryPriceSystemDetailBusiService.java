/*
 * Declares qryPriceSystemDetail, which maps an UmcQryPriceSystemDetailBusiReqBO to an
 * UmcQryPriceSystemDetailBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQryPriceSystemDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryPriceSystemDetailBusiRspBO;

/**
 * UmcQryPriceSystemDetailBusiService服务
 */
public interface UmcQryPriceSystemDetailBusiService {

    UmcQryPriceSystemDetailBusiRspBO qryPriceSystemDetail(UmcQryPriceSystemDetailBusiReqBO reqBO);
}
