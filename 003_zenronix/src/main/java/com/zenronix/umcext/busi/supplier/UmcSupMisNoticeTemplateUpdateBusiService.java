/*
 * Declares supMisNoticeTemplateUpdate, which maps an UmcSupMisNoticeTemplateUpdateBusiReqBO to an
 * UmcSupMisNoticeTemplateUpdateBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupMisNoticeTemplateUpdateBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisNoticeTemplateUpdateBusiRspBO;

/**
 * UmcSupMisNoticeTemplateUpdateBusiService服务
 */
public interface UmcSupMisNoticeTemplateUpdateBusiService {

    UmcSupMisNoticeTemplateUpdateBusiRspBO supMisNoticeTemplateUpdate(UmcSupMisNoticeTemplateUpdateBusiReqBO reqBO);
}
