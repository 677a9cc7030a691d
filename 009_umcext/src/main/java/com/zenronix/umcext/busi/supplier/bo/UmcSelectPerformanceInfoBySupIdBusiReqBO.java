/*
 * Request filters for querying one supplier's performance records, extending UmcReqPageBO so it
 * also carries whatever that base holds. Each filter is a plain nullable field with a getter and
 * setter and no checks. Submit and audit time each come as a start and end pair, and nothing here
 * checks that a start precedes its end. qryType narrows the scope as its field comment states.
 * toString lists only the fields declared here.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

/**
 * 查询业绩信息（根据供应商id查询）入参报文
 *
 */
public class UmcSelectPerformanceInfoBySupIdBusiReqBO extends UmcReqPageBO {


    /**
     * A fixed serialVersionUID keeps serialized requests readable across builds as long as the
     * field set stays compatible.
     */
    private static final long serialVersionUID = -4258916912600890845L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 采购方式
     */
    private String purchaseType;
    /**
     * 业绩来源
     */
    private String performanceSource;
    /**
     * 业绩类别
     */
    private String performanceType;
    /**
     * 业绩范围
     */
    private String performanceScope;
    /**
     * 合同名称
     */
    private String contName;
    /**
     * 合同金额（万元）
     */
    private String contAmount;
    /**
     * 业绩录入提交时间开始
     */
    private Date startSubmitDate;
    /**
     * 业绩录入提交时间结束
     */
    private Date endSubmitDate;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 审核开始时间
     */
    private Date startAuditDate;

    /**
     * 审核结束时间
     */
    private Date endAuditDate;

    /**
     * 审核人
     */
    private String auditorName;

    /**
     * 查询类型 1：等同于查询供应商类型为企业 0：查询全部
     */
    private Integer qryType;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public String getPerformanceSource() {
        return performanceSource;
    }

    public void setPerformanceSource(String performanceSource) {
        this.performanceSource = performanceSource;
    }

    public String getPerformanceType() {
        return performanceType;
    }

    public void setPerformanceType(String performanceType) {
        this.performanceType = performanceType;
    }

    public String getPerformanceScope() {
        return performanceScope;
    }

    public void setPerformanceScope(String performanceScope) {
        this.performanceScope = performanceScope;
    }

    public String getContName() {
        return contName;
    }

    public void setContName(String contName) {
        this.contName = contName;
    }

    /**
     * The contract amount travels as text, so any number parsing or unit handling happens wherever
     * it is read, not here.
     */
    public String getContAmount() {
        return contAmount;
    }

    public void setContAmount(String contAmount) {
        this.contAmount = contAmount;
    }

    /**
     * Start and end bound the submit time range; either may be null, and no ordering is enforced
     * between them.
     */
    public Date getStartSubmitDate() {
        return startSubmitDate;
    }

    public void setStartSubmitDate(Date startSubmitDate) {
        this.startSubmitDate = startSubmitDate;
    }

    public Date getEndSubmitDate() {
        return endSubmitDate;
    }

    public void setEndSubmitDate(Date endSubmitDate) {
        this.endSubmitDate = endSubmitDate;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Start and end bound the audit time range, with the same lack of null or order checks as the
     * submit range.
     */
    public Date getStartAuditDate() {
        return startAuditDate;
    }

    public void setStartAuditDate(Date startAuditDate) {
        this.startAuditDate = startAuditDate;
    }

    public Date getEndAuditDate() {
        return endAuditDate;
    }

    public void setEndAuditDate(Date endAuditDate) {
        this.endAuditDate = endAuditDate;
    }

    public String getAuditorName() {
        return auditorName;
    }

    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    /**
     * Integer rather than int, so an unset qryType stays null instead of defaulting to 0.
     */
    public Integer getQryType() {
        return qryType;
    }

    public void setQryType(Integer qryType) {
        this.qryType = qryType;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and Date, Long and Integer fields are not, so
        // a null string prints as 'null' and a null date as null.
        return "UmcSelectPerformanceInfoBySupIdBusiReqBO{" +
                "supplierId=" + supplierId +
                ", purchaseType='" + purchaseType + '\'' +
                ", performanceSource='" + performanceSource + '\'' +
                ", performanceType='" + performanceType + '\'' +
                ", performanceScope='" + performanceScope + '\'' +
                ", contName='" + contName + '\'' +
                ", contAmount='" + contAmount + '\'' +
                ", startSubmitDate=" + startSubmitDate +
                ", endSubmitDate=" + endSubmitDate +
                ", auditStatus=" + auditStatus +
                ", startAuditDate=" + startAuditDate +
                ", endAuditDate=" + endAuditDate +
                ", auditorName='" + auditorName + '\'' +
                ", qryType=" + qryType +
                '}';
    }
}
