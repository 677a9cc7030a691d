package com.zenronix.umcext.busi.user;

import com.zenronix.umcext.busi.user.bo.UmcUserDownloadUpdateFileNameBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadUpdateFileNameBusiRspBO;

/**
 * @description: 修改文件名称
 */
public interface UmcUserDownloadRecordUpdateFileNameBusiService {

    /**
     * 根据taskId修改文件名称
     */
    UmcUserDownloadUpdateFileNameBusiRspBO updateFileNameByTaskId(UmcUserDownloadUpdateFileNameBusiReqBO reqBO);
}
