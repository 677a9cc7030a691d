/*
 * Carries one new supplier certification. It holds the owning supplier, the certificate name ID,
 * standard, scope, expiry date, issuing body and attachment, plus the submitter and verifier with
 * their times and a status code. Every field is a plain value set and read through setters and
 * getters. toString renders all of them for logging, and no equals or hashCode is declared.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.Date;

/**
 * 供应商认证新增能力REQBO
 */
public class UmcSupCertificationAddAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 3824390177398356882L;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 认证名称
     */
    private Integer comCertNameId;

    /**
     * 认证标准
     */
    private String criterion;

    /**
     * 认证范围
     */
    private String scope;

    /**
     * 到期时间
     */
    private Date pastdue;

    /**
     * 认证机构
     */
    private String certorg;

    /**
     * 附件地址
     */
    private String accessory;

    /**
     * 提交人
     */
    private Long submitter;

    /**
     * 提交时间
     */
    private Date submittime;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 说明
     */
    private String explainz;

    /**
     * 审批人
     */
    private Long verifier;

    /**
     * 审批时间
     */
    private Date verifytime;

    /**
     * The certificate name ID is an Integer, while the other IDs here (supplierId, submitter and
     * verifier) are Longs.
     */
    public Integer getComCertNameId() {
        return comCertNameId;
    }

    public void setComCertNameId(final Integer comCertNameId) {
        this.comCertNameId = comCertNameId;
    }

    public String getCriterion() {
        return criterion;
    }

    public void setCriterion(final String criterion) {
        this.criterion = criterion;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(final String scope) {
        this.scope = scope;
    }

    /**
     * The expiry date is kept by reference, and nothing here checks it against submittime or
     * verifytime.
     */
    public Date getPastdue() {
        return pastdue;
    }

    public void setPastdue(final Date pastdue) {
        this.pastdue = pastdue;
    }

    public String getCertorg() {
        return certorg;
    }

    public void setCertorg(final String certorg) {
        this.certorg = certorg;
    }

    public String getAccessory() {
        return accessory;
    }

    public void setAccessory(final String accessory) {
        this.accessory = accessory;
    }

    public Long getSubmitter() {
        return submitter;
    }

    public void setSubmitter(final Long submitter) {
        this.submitter = submitter;
    }

    public Date getSubmittime() {
        return submittime;
    }

    public void setSubmittime(final Date submittime) {
        this.submittime = submittime;
    }

    /**
     * The status is a bare Integer code; this class places no range on it.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public String getExplainz() {
        return explainz;
    }

    public void setExplainz(final String explainz) {
        this.explainz = explainz;
    }

    public Long getVerifier() {
        return verifier;
    }

    public void setVerifier(final Long verifier) {
        this.verifier = verifier;
    }

    public Date getVerifytime() {
        return verifytime;
    }

    public void setVerifytime(final Date verifytime) {
        this.verifytime = verifytime;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * submitter, status and verifier are wrapped in single quotes like strings, so status 3 prints
     * as '3' and an unset one prints as 'null'. supplierId and comCertNameId print unquoted.
     */
    @Override
    public String toString() {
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
