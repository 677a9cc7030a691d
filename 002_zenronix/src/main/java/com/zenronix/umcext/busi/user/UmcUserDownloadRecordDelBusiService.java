package com.zenronix.umcext.busi.user;

import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrDelBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrDelBusiRspBO;

/**
 * @description: 导出任务删除接口
 */
public interface UmcUserDownloadRecordDelBusiService {
    /**
     * 任务删除
     */
    UmcUserDownloadRecodrDelBusiRspBO taskDel(UmcUserDownloadRecodrDelBusiReqBO reqBO);
}
