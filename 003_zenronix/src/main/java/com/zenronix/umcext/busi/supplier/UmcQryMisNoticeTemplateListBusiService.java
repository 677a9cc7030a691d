/*
 * Declares qryMisNoticeTemplateList, which maps an UmcQryMisNoticeTemplateListBusiReqBO to an
 * UmcQryMisNoticeTemplateListBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQryMisNoticeTemplateListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQryMisNoticeTemplateListBusiRspBO;

/**
 * UmcQryMisNoticeTemplateListBusiService服务
 */
public interface UmcQryMisNoticeTemplateListBusiService {

    UmcQryMisNoticeTemplateListBusiRspBO qryMisNoticeTemplateList(UmcQryMisNoticeTemplateListBusiReqBO reqBO);
}
