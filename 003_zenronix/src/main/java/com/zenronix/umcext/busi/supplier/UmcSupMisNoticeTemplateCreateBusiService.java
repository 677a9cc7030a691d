/*
 * Declares supMisNoticeTemplateCreate, which maps an UmcSupMisNoticeTemplateCreateBusiReqBO to an
 * UmcSupMisNoticeTemplateCreateBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupMisNoticeTemplateCreateBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisNoticeTemplateCreateBusiRspBO;

/**
 * UmcSupMisNoticeTemplateCreateBusiService服务
 */
public interface UmcSupMisNoticeTemplateCreateBusiService {

    UmcSupMisNoticeTemplateCreateBusiRspBO supMisNoticeTemplateCreate(UmcSupMisNoticeTemplateCreateBusiReqBO reqBO);
}
