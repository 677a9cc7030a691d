/*
 * Filter criteria for a paged search of bad-behavior reports, with the paging fields inherited
 * from UmcReqPageBO. Every criterion is a boxed or reference type, so any one left unset stays
 * null rather than taking a default such as zero. The class validates nothing, so out-of-range
 * statuses or an inverted report time window pass through unchanged to whatever reads the getters.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

/**
 * @Description 分页查询不良行为信息BO
 */
public class UmcSelectListPageBadBehaviorAbilityReqBO extends UmcReqPageBO {
    /**
     * Fixed serialization id. Changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4523633106640115207L;

    /**
     * 本级/上级/平台
     */
    private Integer type;

    /**
     * 上报对象客商ID(供应商)
     */
    private Long supplierIdNew;

    /**
     * 上报对象供应商名称
     */
    private String supplierNameNew;

    /**
     * 不良行为类型
     */
    private String badBehaviorType;

    /**
     * 不良行为类型其他
     */
    private String badBehaviorTypeOther;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 上报组织编码
     */
    private Long reportOrgCode;

    /**
     * 上报组织名称
     */
    private String reportOrgName;

    /**
     * 上报公司
     */
    private Long reportCompId;

    /**
     * 开始上报时间
     */
    private Date reportStartCreateTime;

    /**
     * 结束上报时间
     */
    private Date reportEndCreateTime;

    /**
     * 处置意见类型
     */
    private String disposeOpinionType;

    /**
     * 处罚期限
     */
    private String disposeTerm;

    /**
     * 供应商失信行为状态
     */
    private Integer badBehaviorStatus;

    /**
     * 不良行为处置状态
     */
    private Integer disposeStatus;


    /**
     * 供应商来源
     */
    private String supplierSource;

    /**
     * Returns the level filter as a boxed Integer. No range check is made, so any integer or null
     * can come back.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Returns the target supplier id exactly as set. Null means the setter was never called or was
     * given null.
     */
    public Long getSupplierIdNew() {
        return supplierIdNew;
    }

    public void setSupplierIdNew(Long supplierIdNew) {
        this.supplierIdNew = supplierIdNew;
    }

    public String getSupplierNameNew() {
        return supplierNameNew;
    }

    public void setSupplierNameNew(String supplierNameNew) {
        this.supplierNameNew = supplierNameNew;
    }

    /**
     * badBehaviorType and badBehaviorTypeOther are separate fields, and setting one neither clears
     * nor changes the other.
     */
    public String getBadBehaviorType() {
        return badBehaviorType;
    }

    public void setBadBehaviorType(String badBehaviorType) {
        this.badBehaviorType = badBehaviorType;
    }

    public String getBadBehaviorTypeOther() {
        return badBehaviorTypeOther;
    }

    public void setBadBehaviorTypeOther(String badBehaviorTypeOther) {
        this.badBehaviorTypeOther = badBehaviorTypeOther;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    /**
     * The org code is typed Long, not String, so a caller holding a textual code must convert it
     * before calling setReportOrgCode.
     */
    public Long getReportOrgCode() {
        return reportOrgCode;
    }

    public void setReportOrgCode(Long reportOrgCode) {
        this.reportOrgCode = reportOrgCode;
    }

    public String getReportOrgName() {
        return reportOrgName;
    }

    public void setReportOrgName(String reportOrgName) {
        this.reportOrgName = reportOrgName;
    }

    public Long getReportCompId() {
        return reportCompId;
    }

    public void setReportCompId(Long reportCompId) {
        this.reportCompId = reportCompId;
    }

    /**
     * The start and end of the report window are stored independently. Nothing checks that start
     * comes before end, so an inverted range is kept as given.
     */
    public Date getReportStartCreateTime() {
        return reportStartCreateTime;
    }

    /**
     * Stores the caller's Date reference, not a copy, so later changes to that mutable Date object
     * also change this request.
     */
    public void setReportStartCreateTime(Date reportStartCreateTime) {
        this.reportStartCreateTime = reportStartCreateTime;
    }

    public Date getReportEndCreateTime() {
        return reportEndCreateTime;
    }

    /**
     * Like the start setter, this keeps the caller's Date object itself.
     */
    public void setReportEndCreateTime(Date reportEndCreateTime) {
        this.reportEndCreateTime = reportEndCreateTime;
    }

    public String getDisposeOpinionType() {
        return disposeOpinionType;
    }

    public void setDisposeOpinionType(String disposeOpinionType) {
        this.disposeOpinionType = disposeOpinionType;
    }

    /**
     * The disposal term is held as free text, so no parsing into a number or date happens here.
     */
    public String getDisposeTerm() {
        return disposeTerm;
    }

    public void setDisposeTerm(String disposeTerm) {
        this.disposeTerm = disposeTerm;
    }

    /**
     * badBehaviorStatus and disposeStatus are two distinct nullable Integer statuses, and setting
     * one leaves the other untouched.
     */
    public Integer getBadBehaviorStatus() {
        return badBehaviorStatus;
    }

    public void setBadBehaviorStatus(Integer badBehaviorStatus) {
        this.badBehaviorStatus = badBehaviorStatus;
    }

    public Integer getDisposeStatus() {
        return disposeStatus;
    }

    public void setDisposeStatus(Integer disposeStatus) {
        this.disposeStatus = disposeStatus;
    }

    /**
     * The supplier source is a plain String with no check against a fixed set of values.
     */
    public String getSupplierSource() {
        return supplierSource;
    }

    public void setSupplierSource(String supplierSource) {
        this.supplierSource = supplierSource;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the rest are printed bare, then the
        // UmcReqPageBO toString is appended so the paging values appear too. For example, with
        // only type set to 1 the output begins {type=1, supplierIdNew=null,
        // supplierNameNew='null', and continues the same way.
        return "UmcSelectListPageBadBehaviorAbilityReqBO{" +
                "type=" + type +
                ", supplierIdNew=" + supplierIdNew +
                ", supplierNameNew='" + supplierNameNew + '\'' +
                ", badBehaviorType='" + badBehaviorType + '\'' +
                ", badBehaviorTypeOther='" + badBehaviorTypeOther + '\'' +
                ", busiType='" + busiType + '\'' +
                ", reportOrgCode=" + reportOrgCode +
                ", reportOrgName='" + reportOrgName + '\'' +
                ", reportCompId=" + reportCompId +
                ", reportStartCreateTime=" + reportStartCreateTime +
                ", reportEndCreateTime=" + reportEndCreateTime +
                ", disposeOpinionType='" + disposeOpinionType + '\'' +
                ", disposeTerm='" + disposeTerm + '\'' +
                ", badBehaviorStatus=" + badBehaviorStatus +
                ", disposeStatus=" + disposeStatus +
                ", supplierSource='" + supplierSource + '\'' +
                "} " + super.toString();
    }
}
