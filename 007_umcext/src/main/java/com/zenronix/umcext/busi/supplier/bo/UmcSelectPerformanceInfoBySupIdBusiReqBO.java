/*
 * Collects the filters for a paged list of performance records tied to one supplier. They cover
 * text filters such as purchase type, source, scope and contract name, an audit status, an auditor
 * name, and two date ranges, one for submission and one for audit. Every accessor is a plain field
 * read or write with no checks, so any filter may be left null.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

/**
 * This extends com.zenronix.umc.base.bo.UmcReqPageBO, not the umcext one, so paging fields come from
 * that base.
 */
public class UmcSelectPerformanceInfoBySupIdBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -4258916912600890845L;
    private Long supplierId;

    private String purchaseType;   //采购类型
    private String performanceSource;  //履约来源
    private String performanceType;  // 合同类型
    private String performanceScope;  //履约范围
    private String contName;  //合同名称
    /**
     * The amount is kept as text rather than a number, so this class neither parses nor
     * range-checks it.
     */
    private String contAmount; //合同金额
    /**
     * The submission window is two independent fields, and nothing here requires both to be set or
     * the start to come before the end.
     */
    private Date startSubmitDate; //提交审核开始时间
    private Date endSubmitDate; //提交审核截至时间
    private Integer auditStatus;    //审核状态
    /**
     * The audit window follows the same rule: its start and end are set separately and never
     * compared.
     */
    private Date startAuditDate;    //审核开始时间
    private Date endAuditDate;      //审核截至时间
    private String auditorName;     //审核人员名称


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

    public String getContAmount() {
        return contAmount;
    }

    public void setContAmount(String contAmount) {
        this.contAmount = contAmount;
    }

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
     * Builds the text by concatenation. String fields are wrapped in single quotes and the Long,
     * Integer and Date fields are not, so a null contName prints as contName='null' while a null
     * auditStatus prints as auditStatus=null. Dates use Date.toString, and the base class's paging
     * fields are left out because super.toString() is not called.
     */
    @Override
    public String toString() {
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
                '}';
    }
}
