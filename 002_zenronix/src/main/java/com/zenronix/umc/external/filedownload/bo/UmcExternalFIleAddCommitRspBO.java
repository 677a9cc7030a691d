/*
 * Response object that describes a scheduled task record: its identifier, name, function, center,
 * cron expression, serialized request parameters and creator. It extends the shared external
 * response base, so callers read the base's result fields and these task fields from one object.
 * The getters and setters only read and write fields, with no checks or defaults. Any field left
 * unset stays null and prints as null in toString.
 */
package com.zenronix.umc.external.filedownload.bo;

import com.zenronix.umc.external.audit.bo.UmcExternalRspBaseBO;

/**
 * 文件下载（加入任务）-文件下载填写入任务
 */
public class UmcExternalFIleAddCommitRspBO extends UmcExternalRspBaseBO {
    /**
     * Fixed serialization identifier; if it is changed, previously serialized instances of this
     * class can no longer be deserialized into it.
     */
    private static final long serialVersionUID = -5762387020078987567L;
    /**
     * 任务号
     */
    private String taskId;
    /**
     * 任务名称
     */
    private String taskName;
    /**
     * 服务功能ID
     */
    private String functionId;

    /**
     * 中心ID
     */
    private String businessCenterId;
    /**
     * cron表达式
     */
    private String cronExpression;

    /**
     * 传递具体参数，具体异步导出的情况
     */
    private String requestParam;

    /**
     * 创建任务-操作人
     */
    private String createUserId;

    @Override
    public String toString() {
        // Lists the seven task fields in declaration order, each wrapped in single quotes, then
        // appends the inherited toString output directly after createUserId. This lets one log
        // line show both the task fields and the base response fields; string concatenation prints
        // null fields as null rather than failing.
        return "UmcExternalFIleAddCommitRspBO{" +
                "taskId='" + taskId + '\'' +
                ", taskName='" + taskName + '\'' +
                ", functionId='" + functionId + '\'' +
                ", businessCenterId='" + businessCenterId + '\'' +
                ", cronExpression='" + cronExpression + '\'' +
                ", requestParam='" + requestParam + '\'' +
                ", createUserId='" + createUserId + '\'' +
                super.toString() + '\'' +
                '}';
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getFunctionId() {
        return functionId;
    }

    public void setFunctionId(String functionId) {
        this.functionId = functionId;
    }

    public String getBusinessCenterId() {
        return businessCenterId;
    }

    public void setBusinessCenterId(String businessCenterId) {
        this.businessCenterId = businessCenterId;
    }

    public String getCronExpression() {
        return cronExpression;
    }

    public void setCronExpression(String cronExpression) {
        this.cronExpression = cronExpression;
    }

    public String getRequestParam() {
        return requestParam;
    }

    public void setRequestParam(String requestParam) {
        this.requestParam = requestParam;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }
}
