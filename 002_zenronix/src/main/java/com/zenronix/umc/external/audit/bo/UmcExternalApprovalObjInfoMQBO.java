/*
 * Carries the outcome of an audit as a serializable message body. It holds the audit order and
 * transaction ids, the result and advice, the operator, the object type and count, the status and
 * timestamps, the subtask list and the ids of the audited objects. It is a plain mutable bean, and
 * the account create and account audit responses each hold one as approvalObjInfo. It declares no
 * equals or hashCode, so two instances are equal only when they are the same object.
 */
package com.zenronix.umc.external.audit.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * MQ消息写入实体
 */
public class UmcExternalApprovalObjInfoMQBO implements Serializable {

    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = -2838346523977200677L;

    private Long orderId;     //创建的审核事务ID

    /**
     * Kept as a String, while UmcExternalApprovalLogBO stores auditResult as an Integer.
     */
    private String auditResult; //审核结果

    private String auditAdvice;   //审核意见

    private String operId; //操作人

    private Long auditOrderId; //审核单Id

    private Integer objType;//审核对象类型

    private Integer objNum;//审核对象数量

    private Integer status;            //字段描述:订单状态

    private String busiCode;              //字段描述:类型编码

    private String createOperId;        //字段描述:创建人

    private Date createTime;            //字段描述:创建时间

    private Date finishTime;            //字段描述:完成时间

    private String updateOperId;        //字段描述:更新用户

    private Date updateTime;            //字段描述:更新时间

    /**
     * Both lists are held by reference exactly as passed to the setters. Java serialization
     * succeeds only if every element, including each UmcExternalTaskBO, is itself serializable;
     * otherwise writeObject throws NotSerializableException.
     */
    private List<UmcExternalTaskBO> taskList;   //子任务信息

    private List<String> objIdList;   //审核对象Id

    private Integer auditConsumerType;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public void setAuditAdvice(String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public Long getAuditOrderId() {
        return this.auditOrderId;
    }

    public void setAuditOrderId(Long auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public Integer getObjNum() {
        return this.objNum;
    }

    public void setObjNum(Integer objNum) {
        this.objNum = objNum;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getBusiCode() {
        return this.busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getFinishTime() {
        return this.finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public List<UmcExternalTaskBO> getTaskList() {
        return taskList;
    }

    /**
     * Stores the caller's list itself, so later additions or removals by the caller appear here;
     * null is accepted and kept as null.
     */
    public void setTaskList(List<UmcExternalTaskBO> taskList) {
        this.taskList = taskList;
    }

    public Integer getAuditConsumerType() {
        return auditConsumerType;
    }

    public void setAuditConsumerType(Integer auditConsumerType) {
        this.auditConsumerType = auditConsumerType;
    }

    public List<String> getObjIdList() {
        return objIdList;
    }

    public void setObjIdList(List<String> objIdList) {
        this.objIdList = objIdList;
    }

    /**
     * Builds the text field by field and wraps string values in single quotes. Lists print through
     * their own toString, which calls toString on each element, and null fields print as null.
     */
    @Override
    public String toString() {
        return "UmcExternalApprovalObjInfoMQBO{" +
                "orderId=" + orderId +
                ", auditResult='" + auditResult + '\'' +
                ", auditAdvice='" + auditAdvice + '\'' +
                ", operId='" + operId + '\'' +
                ", auditOrderId=" + auditOrderId +
                ", objType=" + objType +
                ", objNum=" + objNum +
                ", status=" + status +
                ", busiCode='" + busiCode + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", createTime=" + createTime +
                ", finishTime=" + finishTime +
                ", updateOperId='" + updateOperId + '\'' +
                ", updateTime=" + updateTime +
                ", taskList=" + taskList +
                ", objIdList=" + objIdList +
                ", auditConsumerType=" + auditConsumerType +
                '}';
    }
}
