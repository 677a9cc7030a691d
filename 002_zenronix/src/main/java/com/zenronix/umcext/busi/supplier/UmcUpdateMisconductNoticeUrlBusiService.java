package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcUpdateMisconductNoticeUrlReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcUpdateMisconductNoticeUrlRspBO;

/**
 * @Description 更新不良记录通知书地址
 */
public interface UmcUpdateMisconductNoticeUrlBusiService {
    /**
     * @description：更新不良记录通知书地址
     * @param: req
     * @return com.zenronix.umcext.busi.supplier.bo.UmcUpdateMisconductNoticeUrlRspBO
     */
    UmcUpdateMisconductNoticeUrlRspBO UpdateMisconductNoticeUrl(UmcUpdateMisconductNoticeUrlReqBO req);
}
