/*
 * Declares one operation that records a user download from a request naming the function and task
 * IDs, and returns a response with an id.
 */
package com.zenronix.umcext.busi.user;

import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrAddBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcUserDownloadRecodrAddBusiRspBO;

/**
 * UmcUserDownloadRecordAddBusiService服务
 */
public interface UmcUserDownloadRecordAddBusiService {

    UmcUserDownloadRecodrAddBusiRspBO addDownloadRecord(UmcUserDownloadRecodrAddBusiReqBO reqBO);
}
