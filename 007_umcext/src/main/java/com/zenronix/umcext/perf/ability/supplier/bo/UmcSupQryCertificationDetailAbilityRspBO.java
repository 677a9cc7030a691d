/*
 * Holds one qualification (certificate) record returned by the detail query: the supplier, the
 * certificate name, its scope and issuing body, an attachment reference, submit, verify and expiry
 * times, and an audit status with its display name. Accessors are hand-written, and toString
 * prints the class's own fields but none inherited from UmcRspBaseBO. Every field is nullable and
 * none is filled here, so whatever builds the response decides which ones are set.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import java.util.Date;

/**
 * 资质审核管理--资质详情查询服务出参BO
 */
public class UmcSupQryCertificationDetailAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3073784923293631046L;

    private Long authId;

    private Long supplierId;

    private String supplierName;

    private Integer comCertNameId;

    private String comCertName;

    private String criterion;

    private String scope;

    /**
     * Expiry date of the certificate; a setter or getter hands over the same Date object, so a
     * caller that mutates it also changes this response.
     */
    private Date pastdue;

    private String certorg;

    private String accessory;

    private Date submitTime;

    private Date verifyTime;

    private Integer status;

    /**
     * Display text paired with status; nothing here derives one from the other, so whoever fills
     * the response must set both to keep them consistent.
     */
    private String statusName;

    /**
     * Free-text audit explanation that is kept under its field name as declared.
     */
    private String explainz;

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Integer getComCertNameId() {
        return comCertNameId;
    }

    public void setComCertNameId(Integer comCertNameId) {
        this.comCertNameId = comCertNameId;
    }

    public String getComCertName() {
        return comCertName;
    }

    public void setComCertName(String comCertName) {
        this.comCertName = comCertName;
    }

    public String getCriterion() {
        return criterion;
    }

    public void setCriterion(String criterion) {
        this.criterion = criterion;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public Date getPastdue() {
        return pastdue;
    }

    public void setPastdue(Date pastdue) {
        this.pastdue = pastdue;
    }

    public String getCertorg() {
        return certorg;
    }

    public void setCertorg(String certorg) {
        this.certorg = certorg;
    }

    public String getAccessory() {
        return accessory;
    }

    public void setAccessory(String accessory) {
        this.accessory = accessory;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public Date getVerifyTime() {
        return verifyTime;
    }

    public void setVerifyTime(Date verifyTime) {
        this.verifyTime = verifyTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getExplainz() {
        return explainz;
    }

    public void setExplainz(String explainz) {
        this.explainz = explainz;
    }

    @Override
    public String toString() {
        // Integer status and Date pastdue are printed inside single quotes like the strings, so a
        // null shows as 'null' rather than null; submitTime and verifyTime are not quoted.
        return "UmcSupQryCertificationDetailAbilityRspBO{" +
                "authId=" + authId +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", comCertNameId=" + comCertNameId +
                ", comCertName='" + comCertName + '\'' +
                ", criterion='" + criterion + '\'' +
                ", scope='" + scope + '\'' +
                ", pastdue='" + pastdue + '\'' +
                ", certorg='" + certorg + '\'' +
                ", accessory='" + accessory + '\'' +
                ", submitTime=" + submitTime +
                ", verifyTime=" + verifyTime +
                ", status='" + status + '\'' +
                ", statusName='" + statusName + '\'' +
                ", explainz='" + explainz + '\'' +
                '}';
    }
}
