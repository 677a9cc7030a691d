/*
 * One-operation contract: dealPriceSystemDelete accepts an UmcPriceSystemDeleteBusiReqBO and
 * returns an UmcPriceSystemDeleteBusiRspBO, with the work done by the implementing class.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemDeleteBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemDeleteBusiRspBO;

/**
 * UmcPriceSystemDeleteBusiService服务
 */
public interface UmcPriceSystemDeleteBusiService {

    UmcPriceSystemDeleteBusiRspBO dealPriceSystemDelete(UmcPriceSystemDeleteBusiReqBO reqBO);
}
