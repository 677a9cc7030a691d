/*
 * Single-method contract: qry takes the use-unit query request and returns the paged response
 * type.
 */
package com.zenronix.umcext.busi.unit;

import com.zenronix.umcext.busi.unit.bo.UmcQryUseUnitBusiReqBO;
import com.zenronix.umcext.busi.unit.bo.UmcQryUseUnitBusiRspBO;

/**
 * UmcQryUseUnitBusiService服务
 */
public interface UmcQryUseUnitBusiService {

    UmcQryUseUnitBusiRspBO qry(UmcQryUseUnitBusiReqBO reqBO);
}
