/*
 * Carries the result of creating an approval order: the order id, a flag saying whether approval
 * is needed, the two extension fields and the list of approval tasks. The remaining response data
 * comes from UmcExternalRspBaseBO, which this class extends.
 */
package com.zenronix.umc.external.audit.bo;

import java.util.List;

public class UmcExternalAuditOrderCreateRspBO extends UmcExternalRspBaseBO {


    private static final long serialVersionUID = 5749858358479455057L;
    /**
     * 编码
     */
    private Long orderId;

    /**
     * 是否需要审批的标识
     * 1需要审批；2无需审批；3错误审批；
     */
    private Integer auditFlag;

    /**
     * 扩展字段1
     * （调用方释义，本字段不需要外部原样存储，原样返回调用方即可）
     */
    private String extField1;

    /**
     * 扩展字段2
     * （调用方释义，本字段不需要外部原样存储，原样返回调用方即可）
     */
    private String extField2;
    /**
     * 审批任务信息
     */
    private List<UmcExternalTaskBO> taskList;



    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Boxed Integer coded 1, 2 or 3 as its comment lists; null means unset and throws
     * NullPointerException if unboxed.
     */
    public Integer getAuditFlag() {
        return auditFlag;
    }

    public void setAuditFlag(Integer auditFlag) {
        this.auditFlag = auditFlag;
    }

    public String getExtField1() {
        return extField1;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public List<UmcExternalTaskBO> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<UmcExternalTaskBO> taskList) {
        this.taskList = taskList;
    }

    /**
     * Prints this class's fields first, then appends the base class's toString, so one string
     * shows both levels.
     */
    @Override
    public String toString() {
        return "UmcExternalAuditOrderCreateRspBO{" +
                "orderId=" + orderId +
                ", auditFlag=" + auditFlag +
                ", extField1='" + extField1 + '\'' +
                ", extField2='" + extField2 + '\'' +
                ", taskList=" + taskList +
                "} " + super.toString();
    }
}
