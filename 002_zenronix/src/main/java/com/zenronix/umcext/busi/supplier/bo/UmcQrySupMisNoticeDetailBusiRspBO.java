/*
 * Detail response that wraps one misconduct notice in a package-private field, so outside code
 * reaches it through Lombok's accessors.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductNoticeBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQrySupMisNoticeDetailBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -8533549711929150564L;

    /** 通知书基本数据*/
    UmcSupMisconductNoticeBO umcSupMisconductNoticeBO;
}
