/*
 * One-operation contract: dealPriceSystemModify accepts an UmcPriceSystemModifyBusiReqBO and
 * returns an UmcPriceSystemModifyBusiRspBO, with the work done by the implementing class.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemModifyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcPriceSystemModifyBusiRspBO;

/**
 * UmcPriceSystemModifyBusiService服务
 */
public interface UmcPriceSystemModifyBusiService {

    UmcPriceSystemModifyBusiRspBO dealPriceSystemModify(UmcPriceSystemModifyBusiReqBO reqBO);
}
