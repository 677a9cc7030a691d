/*
 * One-operation contract: dealPriceSystemAdd accepts an UmcPriceSystemAddBusiReqBO and returns an
 * UmcPriceSystemAddBusiRspBO, with the work done by the implementing class.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemAddBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemAddBusiRspBO;

/**
 * UmcPriceSystemAddBusiService服务
 */
public interface UmcPriceSystemAddBusiService {

    UmcPriceSystemAddBusiRspBO dealPriceSystemAdd(UmcPriceSystemAddBusiReqBO reqBO);
}
