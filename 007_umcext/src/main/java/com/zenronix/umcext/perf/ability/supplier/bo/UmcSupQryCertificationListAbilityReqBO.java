/*
 * Request for the certification list queries, adding a supplier filter, certificate filters,
 * expiry and submit time ranges, an audit status, a query type and an audit type to the paging
 * fields of UmcBusiReqPageBO. All filters are boxed types that default to null, and the range
 * bounds are plain Strings, so their format and how a null bound is treated are decided by the
 * code that runs the query, not here.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcBusiReqPageBO;

/**
 * 资质审核列表查询，资质申请列表查询，供应商资质列表入参
 */
public class UmcSupQryCertificationListAbilityReqBO extends UmcBusiReqPageBO {
    private static final long serialVersionUID = -2299809985090029441L;
    //供应商ID
    private Long supplierId;

    //证书id
    private Integer comCertNameId;
    //证书名称
    private String criterion;
    //成才效期开始时间
    private String pastdueEff;
    //成才效期结束时间
    private String pastdueExp;
    //提交时间开始时间
    private String submittimeEff;
    //提交时间结束时间
    private String submittimeExp;
    //审核状态（资质申请列表查询使用）
    private Integer status;

    //入参查询类型
    // 1：供应商资质列表 2：资质申请列表 3：申请记录
    private Integer qryType;

    //审核类型：1首次审核  2复审
    private Integer auditType;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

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

    /**
     * The expiry range is given by a start value (pastdueEff) and an end value (pastdueExp), each
     * set on its own; no check here keeps the start before the end.
     */
    public String getPastdueEff() {
        return pastdueEff;
    }

    public void setPastdueEff(String pastdueEff) {
        this.pastdueEff = pastdueEff;
    }

    public String getPastdueExp() {
        return pastdueExp;
    }

    public void setPastdueExp(String pastdueExp) {
        this.pastdueExp = pastdueExp;
    }

    /**
     * The submit time range follows the same start and end pattern as the expiry range and is also
     * unvalidated text.
     */
    public String getSubmittimeEff() {
        return submittimeEff;
    }

    public void setSubmittimeEff(String submittimeEff) {
        this.submittimeEff = submittimeEff;
    }

    public String getSubmittimeExp() {
        return submittimeExp;
    }

    public void setSubmittimeExp(String submittimeExp) {
        this.submittimeExp = submittimeExp;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * The value picks which list is produced; a value outside the three listed codes is accepted
     * here without complaint.
     */
    public Integer getQryType() {
        return qryType;
    }

    public void setQryType(Integer qryType) {
        this.qryType = qryType;
    }

    /**
     * Audit type uses its own codes, first review or re-review, separate from qryType and status.
     */
    public Integer getAuditType() {
        return auditType;
    }

    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    @Override
    public String toString() {
        // Omits supplierId and the inherited paging fields, so log lines built from this cannot
        // show which supplier or page was asked for; the submit time bounds print without quotes
        // while the expiry bounds are quoted.
        return "UmcSupQryCertificationListAbilityReqBO{" +
                "comCertNameId=" + comCertNameId +
                ", criterion='" + criterion + '\'' +
                ", pastdueEff='" + pastdueEff + '\'' +
                ", pastdueExp='" + pastdueExp + '\'' +
                ", submittimeEff=" + submittimeEff +
                ", submittimeExp=" + submittimeExp +
                ", status='" + status + '\'' +
                ", qryType=" + qryType +
                ", auditType=" + auditType +
                '}';
    }
}
