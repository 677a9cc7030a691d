/*
 * Declares qrySupMisNoticeTemplateDetail, which maps an UmcQrySupMisNoticeTemplateDetailBusiReqBO
 * to an UmcQrySupMisNoticeTemplateDetailBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisNoticeTemplateDetailBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQrySupMisNoticeTemplateDetailBusiRspBO;

/**
 * UmcQrySupMisNoticeTemplateDetailBusiService服务
 */
public interface UmcQrySupMisNoticeTemplateDetailBusiService {

    UmcQrySupMisNoticeTemplateDetailBusiRspBO qrySupMisNoticeTemplateDetail(UmcQrySupMisNoticeTemplateDetailBusiReqBO reqBO);
}
