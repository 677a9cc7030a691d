/*
 * Declares qrySupMisNoticeDetail, which maps an UmcQrySupMisNoticeDetailBusiReqBO to an
 * UmcQrySupMisNoticeDetailBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisNoticeDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisNoticeDetailBusiRspBO;

/**
 * UmcQrySupMisNoticeDetailBusiService服务
 */
public interface UmcQrySupMisNoticeDetailBusiService {

    UmcQrySupMisNoticeDetailBusiRspBO qrySupMisNoticeDetail(UmcQrySupMisNoticeDetailBusiReqBO reqBO);
}
