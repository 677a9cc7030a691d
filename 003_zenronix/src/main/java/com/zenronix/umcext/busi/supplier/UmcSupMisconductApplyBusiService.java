/*
 * Declares supMisconductApply, which maps an UmcSupMisconductApplyBusiReqBO to an
 * UmcSupMisconductApplyBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductApplyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductApplyBusiRspBO;

/**
 * UmcSupMisconductApplyBusiService服务
 */
public interface UmcSupMisconductApplyBusiService {

    UmcSupMisconductApplyBusiRspBO supMisconductApply(UmcSupMisconductApplyBusiReqBO reqBO);
}
