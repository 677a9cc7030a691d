/*
 * Spring component that holds two injected external file services, one for adding and committing a
 * file and one for querying file URL tasks, and exposes each through its own getter. It keeps no
 * other state.
 */
package com.zenronix.umcext.facde;

import com.zenronix.umc.external.filedownload.UmcExternalFIleAddCommitService;
import com.zenronix.umc.external.filedownload.UmcExternalQryFileUrlTaskService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 外部服务 - 文件下载
 *
 */
@Component
public class FileDownloadServiceHolder {

    @Autowired
    private UmcExternalFIleAddCommitService umcExternalFIleAddCommitService;

    @Autowired
    private UmcExternalQryFileUrlTaskService umcExternalQryFileUrlTaskService;

    public UmcExternalFIleAddCommitService getUmcExternalFIleAddCommitService() {
        return umcExternalFIleAddCommitService;
    }

    public UmcExternalQryFileUrlTaskService getUmcExternalQryFileUrlTaskService() {
        return umcExternalQryFileUrlTaskService;
    }
}
