package com.zenronix.umc.external.filedownload.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalQryFileUrlTask出参
 */
@Data
public class UmcExternalQryFileUrlTaskRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    /** 任务id */
    private String taskId;

    /** 任务状态 */
    private String taskStatus;

    /** 文件地址 */
    private String fileUrl;
}
