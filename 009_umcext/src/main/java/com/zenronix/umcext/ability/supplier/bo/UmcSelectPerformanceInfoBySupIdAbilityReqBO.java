/*
 * Filter criteria for a paged list of one supplier's performance records, with paging inherited
 * from UmcReqPageBO. Two date windows are carried, a submit window and an audit window, each as
 * separate start and end fields. Every criterion is nullable and none is validated or ordered
 * here.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

/**
 * @Description 查询供应商的经营绩效信息-根据供应商ID
 */
public class UmcSelectPerformanceInfoBySupIdAbilityReqBO extends UmcReqPageBO {
    /**
     * Fixed serialization id. Serialized data written under a different value fails to deserialize
     * into this class.
     */
    private static final long serialVersionUID = 6558844585544608637L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 采购类型
     */
    private String purchaseType;

    /**
     * 绩效来源
     */
    private String performanceSource;

    /**
     * 绩效类型
     */
    private String performanceType;

    /**
     * 绩效归口部门
     */
    private String performanceScope;

    /**
     * 合同名称
     */
    private String contName;

    /**
     * 合同金额
     */
    private String contAmount;

    /**
     * 开始申诉时间
     */
    private Date startSubmitDate;

    /**
     * 结束申诉时间
     */
    private Date endSubmitDate;

    /**
     * 申诉状态
     */
    private Integer auditStatus;

    /**
     * The supplier id is a boxed Long, so an unset id comes back as null rather than zero.
     */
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
     * The contract amount is a String, so this class keeps the text as given and any numeric
     * parsing or comparison happens where the value is read.
     */
    public String getContAmount() {
        return contAmount;
    }

    public void setContAmount(String contAmount) {
        this.contAmount = contAmount;
    }

    /**
     * The start and end submit dates are independent fields, so a range where start falls after
     * end is accepted without complaint.
     */
    public Date getStartSubmitDate() {
        return startSubmitDate;
    }

    /**
     * Keeps the caller's mutable Date reference rather than a copy.
     */
    public void setStartSubmitDate(Date startSubmitDate) {
        this.startSubmitDate = startSubmitDate;
    }

    public Date getEndSubmitDate() {
        return endSubmitDate;
    }

    public void setEndSubmitDate(Date endSubmitDate) {
        this.endSubmitDate = endSubmitDate;
    }

    /**
     * The audit status is a nullable Integer, and no set of allowed values is enforced here.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    @Override
    public String toString() {
        // String fields are quoted and dates print through Date.toString, then the parent's paging
        // output follows. For example, supplierId 7 with no other fields set starts {supplierId=7,
        // purchaseType='null'.
        return "UmcSelectPerformanceInfoBySupIdAbilityReqBO{" +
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
                "} " + super.toString();
    }

    /**
     * End of the audit date window, declared below toString. Like the submit window, it has no
     * ordering check against startAuditDate.
     */
    private Date endAuditDate;

    public Date getEndAuditDate() {
        return endAuditDate;
    }

    public void setEndAuditDate(Date endAuditDate) {
        this.endAuditDate = endAuditDate;
    }

    /**
     * Start of the audit date window, held as a nullable Date.
     */
    private Date startAuditDate;

    public Date getStartAuditDate() {
        return startAuditDate;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object also change this
     * field.
     */
    public void setStartAuditDate(Date startAuditDate) {
        this.startAuditDate = startAuditDate;
    }
}
