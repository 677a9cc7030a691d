/*
 * Declares qrySupMisconductList, which takes an UmcQrySupMisconductDetailBusiReqBO and returns an
 * UmcQrySupMisconductDetailBusiRspBO, the detail types rather than the list ones.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisconductDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisconductDetailBusiRspBO;

/**
 * UmcQrySupMisconductDetailBusiService服务
 */
public interface UmcQrySupMisconductDetailBusiService {

    UmcQrySupMisconductDetailBusiRspBO qrySupMisconductList(UmcQrySupMisconductDetailBusiReqBO reqBO);
}
