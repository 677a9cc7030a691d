/*
 * Declares selectBusiCircleBasic, which maps an UmcSelectBusiCircleBasicBusiReqBO to an
 * UmcSelectBusiCircleBasicBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSelectBusiCircleBasicBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectBusiCircleBasicBusiRspBO;

/**
 * UmcSelectBusiCircleBasicBusiService服务
 */
public interface UmcSelectBusiCircleBasicBusiService {

    UmcSelectBusiCircleBasicBusiRspBO selectBusiCircleBasic(UmcSelectBusiCircleBasicBusiReqBO reqBO);
}
