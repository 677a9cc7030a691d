/*
 * Paged response whose inherited rows are UmcSupMisconductNoticeTemplateBO; it declares no fields
 * of its own.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductNoticeTemplateBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import lombok.Data;

/**
 * @description: 处罚通知书模板查询业务rspbo
 **/
@Data
public class UmcQryMisNoticeTemplateListBusiRspBO extends UmcRspPageBO<UmcSupMisconductNoticeTemplateBO> {
    /**
     * Pins the version of the serialized form.
     */
    private static final long serialVersionUID = 2585858607045438577L;
}
