/*
 * Declares a single service contract: fIleAddCommit takes an add-commit request object and returns
 * a response describing the resulting task.
 */
package com.zenronix.umc.external.filedownload;

import com.zenronix.umc.external.filedownload.bo.UmcExternalFIleAddCommitReqBO;
import com.zenronix.umc.external.filedownload.bo.UmcExternalFIleAddCommitRspBO;

/**
 * 文件下载（加入任务）-文件下载填写入任务
 */
public interface UmcExternalFIleAddCommitService {
    public UmcExternalFIleAddCommitRspBO fIleAddCommit(UmcExternalFIleAddCommitReqBO reqBO);
}
