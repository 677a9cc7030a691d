/*
 * Declares selectBadBehaviorById, which maps an UmcSelectByIdBadBehaviorBusiReqBO to an
 * UmcSelectByIdBadBehaviorBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSelectByIdBadBehaviorBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectByIdBadBehaviorBusiRspBO;

/**
 * UmcSelectByIdBadBehaviorBusiService服务
 */
public interface UmcSelectByIdBadBehaviorBusiService {

    UmcSelectByIdBadBehaviorBusiRspBO selectBadBehaviorById(UmcSelectByIdBadBehaviorBusiReqBO reqBO);
}
