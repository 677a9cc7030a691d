/*
 * Declares qrySupMisconductList, which maps an UmcQrySupMisconductListBusiReqBO to an
 * UmcQrySupMisconductListBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisconductListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisconductListBusiRspBO;

/**
 * UmcQrySupMisconductListBusiService服务
 */
public interface UmcQrySupMisconductListBusiService {

    UmcQrySupMisconductListBusiRspBO qrySupMisconductList(UmcQrySupMisconductListBusiReqBO reqBO);
}
