/*
 * Carries the input for adding one supplier certification as a plain mutable bean: supplierId and
 * comCertNameId, then criterion, scope, pastdue, certorg and accessory, plus submitter, verifier,
 * their times, status and explainz. It inherits request context from UmcReqInfoBO and adds only
 * accessors and a toString. Nothing here checks the values, so any field may still be null when a
 * caller reads it.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.Date;

public class UmcSupCertificationAddBusiReqBO extends UmcReqInfoBO {

    /**
     * Fixed so that serialized instances stay readable across builds; changing it breaks
     * deserialization of data written with the old value.
     */
    private static final long serialVersionUID = 5789014635121336910L;

    /**
     * Every field uses a boxed type, so an unset value stays null instead of defaulting to zero.
     */
    private Long supplierId;
    private Integer comCertNameId;
    private String criterion;
    private String scope;
    /**
     * The getter and setter pass around this same Date object, so a caller that changes it also
     * changes the request; submittime and verifytime work the same way.
     */
    private Date pastdue;
    private String certorg;
    private String accessory;
    private Long submitter;
    private Date submittime;
    private Integer status;
    private String explainz;
    private Long verifier;
    private Date verifytime;

    public Integer getComCertNameId() {
        return comCertNameId;
    }

    public void setComCertNameId(Integer comCertNameId) {
        this.comCertNameId = comCertNameId;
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

    public Long getSubmitter() {
        return submitter;
    }

    public void setSubmitter(Long submitter) {
        this.submitter = submitter;
    }

    public Date getSubmittime() {
        return submittime;
    }

    public void setSubmittime(Date submittime) {
        this.submittime = submittime;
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

    public Long getVerifier() {
        return verifier;
    }

    public void setVerifier(Long verifier) {
        this.verifier = verifier;
    }

    public Date getVerifytime() {
        return verifytime;
    }

    public void setVerifytime(Date verifytime) {
        this.verifytime = verifytime;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order on one line. Null fields print as null, and dates
        // use Date.toString, so the output depends on the default time zone.
        return "UmcSupCertificationAddAbilityReqBO{" +
                "supplierId=" + supplierId +
                ", comCertNameId=" + comCertNameId +
                ", criterion='" + criterion + '\'' +
                ", scope='" + scope + '\'' +
                ", pastdue=" + pastdue +
                ", certorg='" + certorg + '\'' +
                ", accessory='" + accessory + '\'' +
                ", submitter='" + submitter + '\'' +
                ", submittime=" + submittime +
                ", status='" + status + '\'' +
                ", explainz='" + explainz + '\'' +
                ", verifier='" + verifier + '\'' +
                ", verifytime=" + verifytime +
                '}';
    }
}
