/*
 * Serializable request object that identifies which task to query, the center the file belongs to,
 * and the requesting user. It holds only these three strings, with plain accessors and a toString
 * for logging.
 */
package com.zenronix.umc.external.filedownload.bo;

import java.io.Serializable;

/**
 * 文件下载（加入任务）-文件下载
 */
public class UmcExternalQryFileUrlTaskReqBO implements Serializable {
    /**
     * Fixed serialization identifier; changing it breaks deserialization of instances serialized
     * under the current value.
     */
    private static final long serialVersionUID = -46553892700025475L;
    /**
     * 任务id
     */
    private String taskId;
    /**
     *下载文件所属中心
     */
    private String businessCenterId;
    /**
     * 用户id
     */
    private String userId;

    @Override
    public String toString() {
        // Prints userId first, under the label uesrId as spelled, followed by taskId and
        // businessCenterId, so searches through the logs must use that label.
        return "UmcExternalQryFileUrlTaskReqBO{" +
                "uesrId='" + userId + '\'' +
                ", taskId='" + taskId + '\'' +
                ", businessCenterId='" + businessCenterId + '\'' +
                '}';
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getBusinessCenterId() {
        return businessCenterId;
    }

    public void setBusinessCenterId(String businessCenterId) {
        this.businessCenterId = businessCenterId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
