/*
 * Request for the synchronous account audit: the object-audit request plus an advice, result,
 * operator id, order id and task id, each stored through a plain setter without checks.
 */
package com.zenronix.umc.external.audit.bo;

/**
 * 外部协同平台-账号审核(同步)服务(请求参数)
 */
public class UmcExternalAuditAccountReqBO extends UmcExternalAuditObjectAuditReqBO {

    private static final long serialVersionUID = -3866156138799433588L;

    @Override
    public String toString() {
        // Adds only a fixed label after the parent's text, so none of the five fields declared
        // below appear in the output.
        return super.toString() + "UmcExternalAuditAccountReqBO{}";
    }

    private String auditAdvice;

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public void setAuditAdvice(String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    /**
     * Held as a String, matching UmcExternalApprovalObjInfoMQBO.
     */
    private String auditResult;

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    private String operId;

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    private Long orderId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    private String taskId;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
