/*
 * Declares supMisconductAppeal, which maps an UmcSupMisconductAppealBusiReqBO to an
 * UmcSupMisconductAppealBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductAppealBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductAppealBusiRspBO;

/**
 * UmcSupMisconductAppealBusiService服务
 */
public interface UmcSupMisconductAppealBusiService {

    UmcSupMisconductAppealBusiRspBO supMisconductAppeal(UmcSupMisconductAppealBusiReqBO reqBO);
}
