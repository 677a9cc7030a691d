/*
 * Declares qryBusiPunishedList, which takes an UmcQryBusiPunishedBusiReqBO and returns an
 * UmcQryBusiPunishedBusiRspBO through the implementing class.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQryBusiPunishedBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryBusiPunishedBusiRspBO;

/**
 * UmcQryBusiPunishedBusiService服务
 */
public interface UmcQryBusiPunishedBusiService {

    UmcQryBusiPunishedBusiRspBO qryBusiPunishedList(UmcQryBusiPunishedBusiReqBO reqBO);
}
