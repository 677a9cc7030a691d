/*
 * Declares qryBusiExceptionlist, which takes an UmcQryBusiExceptionlistBusiReqBO and returns an
 * UmcQryBusiExceptionlistBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQryBusiExceptionlistBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryBusiExceptionlistBusiRspBO;

/**
 * UmcQryBusiExceptionlistBusiService服务
 */
public interface UmcQryBusiExceptionlistBusiService {

    UmcQryBusiExceptionlistBusiRspBO qryBusiExceptionlist(UmcQryBusiExceptionlistBusiReqBO reqBO);
}
