/*
 * Request to add a task, holding its name, function and center IDs, a cron expression, its request
 * parameters packed into one string, and the ID of the user creating it.
 */
package com.zenronix.umc.external.filedownload.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalFIleAddCommit入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalFIleAddCommitReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 任务名称 */
    private String taskName;

    /** 服务功能ID */
    private String functionId;

    /** 中心ID */
    private String businessCenterId;

    /** cron表达式 */
    private String cronExpression;

    /** 异步导出的具体参数 */
    private String requestParam;

    /** 创建任务-操作人 */
    private String createUserId;
}
