/*
 * Response for a file URL task query, giving the task ID, its status and the file URL as strings
 * beside the inherited base response fields; all three stay null until set.
 */
package com.zenronix.umc.external.filedownload.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalQryFileUrlTask出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalQryFileUrlTaskRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 任务id */
    private String taskId;

    /** 任务状态 */
    private String taskStatus;

    /** 文件地址 */
    private String fileUrl;
}
