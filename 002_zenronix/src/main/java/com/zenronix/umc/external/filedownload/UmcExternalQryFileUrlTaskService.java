/*
 * Declares a single service contract: qryFileUrlTask takes a request naming a task, its center and
 * a user, and returns a response object.
 */
package com.zenronix.umc.external.filedownload;

import com.zenronix.umc.external.filedownload.bo.UmcExternalQryFileUrlTaskReqBO;
import com.zenronix.umc.external.filedownload.bo.UmcExternalQryFileUrlTaskRspBO;

/**
 * 文件下载（加入任务）-文件下载
 */
public interface UmcExternalQryFileUrlTaskService {
    UmcExternalQryFileUrlTaskRspBO qryFileUrlTask(UmcExternalQryFileUrlTaskReqBO reqBO);
}
