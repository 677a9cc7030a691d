/*
 * Carries one supplier qualification record as a mutable, serializable value object. Values go in
 * through the setters, come back unchanged from the matching getters, and toString renders them
 * for logs. No method checks, converts or relates one field to another, so rules such as an audit
 * date coming after the submit time, or an ID matching its name text, must be kept by whoever
 * fills the object. Because equals and hashCode are not overridden, two instances holding the same
 * values are still unequal and hash apart, which matters in sets or as map keys.
 */
package com.zenronix.umcext.common;

import java.io.Serializable;
import java.util.Date;

/**
 * @class: UmcSupplierQualifInfoBO
 */
public class UmcSupplierQualifInfoBO implements Serializable {

    /**
     * A fixed serial version keeps previously serialized instances readable after recompiling, as
     * long as field changes stay compatible. Changing this value makes Java serialization reject
     * older streams with an InvalidClassException.
     */
    private static final long serialVersionUID = -6626955645064911883L;

    /**
     * 供应商资质主键
     */
    private Long qualifId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应经营范围
     */
    private String goodsRange;

    /**
     * 资质名称ID
     */
    private Long qualifNameId;

    /**
     * 资质等级ID
     */
    private Long qualifRankId;

    /**
     * 资质名称
     */
    private String qualifName;

    /**
     * 资质等级名称
     */
    private String qualifRankName;

    /**
     * 其他资质名称
     */
    private String otherQualifName;

    /**
     * 其他资质等级
     */
    private String otherQualifRankName;

    /**
     * 认证编码
     */
    private String certifCode;

    /**
     * 认证机构【认证机构名称】
     */
    private String certifAgency;

    /**
     * 认证时间
     */
    private Date certifTime;

    /**
     * 认证扫描件
     */
    private String certifScan;

    /**
     * 有效期至
     */
    private Date validUntil;

    /**
     * 一级服务分类
     */
    private String skuClassifyOne;

    /**
     * 二级服务分类
     */
    private String skuClassifyTow;

    /**
     * 三级服务分类
     */
    private String skuClassifyThree;

    /**
     * 一级服务分类名称
     */
    private String skuClassifyOneName;

    /**
     * 二级服务分类名称
     */
    private String skuClassifyTowName;

    /**
     * 三级服务分类名称
     */
    private String skuClassifyThreeName;

    /**
     * 提交用户ID
     */
    private Long submitUserId;

    /**
     * 提交用户名称
     */
    private String submitUserName;

    /**
     * 提交时间
     */
    private Date submitTime;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 审核人员
     */
    private Long auditor;

    /**
     * 审核人员名称
     */
    private String auditorName;

    /**
     * 审核日期
     */
    private Date auditDate;

    /**
     * 审核意见
     */
    private String auditorRemark;

    /**
     * 是否删除
     */
    private Integer isDel;

    /**
     * Every getter here returns its field directly, so an unset field comes back as null rather
     * than a default. This getter and the other Long ones yield null until a setter runs, and
     * unboxing that null into a long throws a NullPointerException.
     */
    public Long getQualifId() {
        return qualifId;
    }

    /**
     * Setters accept null and overwrite without any check, so calling one with null clears a value
     * that was set earlier.
     */
    public void setQualifId(Long qualifId) {
        this.qualifId = qualifId;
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

    public String getGoodsRange() {
        return goodsRange;
    }

    public void setGoodsRange(String goodsRange) {
        this.goodsRange = goodsRange;
    }

    public Long getQualifNameId() {
        return qualifNameId;
    }

    public void setQualifNameId(Long qualifNameId) {
        this.qualifNameId = qualifNameId;
    }

    public Long getQualifRankId() {
        return qualifRankId;
    }

    public void setQualifRankId(Long qualifRankId) {
        this.qualifRankId = qualifRankId;
    }

    /**
     * The name text is held apart from qualifNameId, and nothing here keeps the two in step.
     * Setting one leaves the other as it was, and the same holds for the rank ID and rank name.
     */
    public String getQualifName() {
        return qualifName;
    }

    public void setQualifName(String qualifName) {
        this.qualifName = qualifName;
    }

    public String getQualifRankName() {
        return qualifRankName;
    }

    public void setQualifRankName(String qualifRankName) {
        this.qualifRankName = qualifRankName;
    }

    public String getOtherQualifName() {
        return otherQualifName;
    }

    public void setOtherQualifName(String otherQualifName) {
        this.otherQualifName = otherQualifName;
    }

    public String getOtherQualifRankName() {
        return otherQualifRankName;
    }

    public void setOtherQualifRankName(String otherQualifRankName) {
        this.otherQualifRankName = otherQualifRankName;
    }

    public String getCertifCode() {
        return certifCode;
    }

    public void setCertifCode(String certifCode) {
        this.certifCode = certifCode;
    }

    public String getCertifAgency() {
        return certifAgency;
    }

    public void setCertifAgency(String certifAgency) {
        this.certifAgency = certifAgency;
    }

    /**
     * The same Date object is kept and later handed out, not a copy. A caller that changes a Date
     * after passing it in, or after reading it back, also changes this record's time.
     */
    public Date getCertifTime() {
        return certifTime;
    }

    public void setCertifTime(Date certifTime) {
        this.certifTime = certifTime;
    }

    public String getCertifScan() {
        return certifScan;
    }

    public void setCertifScan(String certifScan) {
        this.certifScan = certifScan;
    }

    public Date getValidUntil() {
        return validUntil;
    }

    /**
     * validUntil is stored as given. Nothing here compares it with certifTime or the current date,
     * so any date is accepted.
     */
    public void setValidUntil(Date validUntil) {
        this.validUntil = validUntil;
    }

    public String getSkuClassifyOne() {
        return skuClassifyOne;
    }

    public void setSkuClassifyOne(String skuClassifyOne) {
        this.skuClassifyOne = skuClassifyOne;
    }

    /**
     * The three classification levels and their three names are six independent fields. Filling a
     * lower level neither requires nor clears the level above it.
     */
    public String getSkuClassifyTow() {
        return skuClassifyTow;
    }

    public void setSkuClassifyTow(String skuClassifyTow) {
        this.skuClassifyTow = skuClassifyTow;
    }

    public String getSkuClassifyThree() {
        return skuClassifyThree;
    }

    public void setSkuClassifyThree(String skuClassifyThree) {
        this.skuClassifyThree = skuClassifyThree;
    }

    public String getSkuClassifyOneName() {
        return skuClassifyOneName;
    }

    public void setSkuClassifyOneName(String skuClassifyOneName) {
        this.skuClassifyOneName = skuClassifyOneName;
    }

    public String getSkuClassifyTowName() {
        return skuClassifyTowName;
    }

    public void setSkuClassifyTowName(String skuClassifyTowName) {
        this.skuClassifyTowName = skuClassifyTowName;
    }

    public String getSkuClassifyThreeName() {
        return skuClassifyThreeName;
    }

    public void setSkuClassifyThreeName(String skuClassifyThreeName) {
        this.skuClassifyThreeName = skuClassifyThreeName;
    }

    public Long getSubmitUserId() {
        return submitUserId;
    }

    public void setSubmitUserId(Long submitUserId) {
        this.submitUserId = submitUserId;
    }

    public String getSubmitUserName() {
        return submitUserName;
    }

    public void setSubmitUserName(String submitUserName) {
        this.submitUserName = submitUserName;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * auditStatus is a nullable Integer, and no values for it are defined in this class. Comparing
     * it with == against an int unboxes it and throws a NullPointerException while it is unset.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * auditor holds an ID as a Long while auditorName holds the text, and the two are set
     * independently of each other.
     */
    public Long getAuditor() {
        return auditor;
    }

    public void setAuditor(Long auditor) {
        this.auditor = auditor;
    }

    public String getAuditorName() {
        return auditorName;
    }

    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    public Date getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(Date auditDate) {
        this.auditDate = auditDate;
    }

    public String getAuditorRemark() {
        return auditorRemark;
    }

    public void setAuditorRemark(String auditorRemark) {
        this.auditorRemark = auditorRemark;
    }

    /**
     * isDel is an Integer whose codes are not defined here, and a fresh instance holds null, not
     * zero.
     */
    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * Output lists all fields in declaration order. String fields are wrapped in single quotes and
     * others are not, so a null String prints as 'null', the same as the four-letter text. For
     * example, qualifId 7 with nothing else set starts UmcSupplierQualifInfoBO{qualifId=7,
     * supplierId=null, supplierName='null'. Dates print through Date.toString in the JVM's default
     * time zone.
     */
    @Override
    public String toString() {
        // Quotes or commas inside values are not escaped, so this text cannot reliably be split
        // back into fields.
        return "UmcSupplierQualifInfoBO{" +
                "qualifId=" + qualifId +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", goodsRange='" + goodsRange + '\'' +
                ", qualifNameId=" + qualifNameId +
                ", qualifRankId=" + qualifRankId +
                ", qualifName='" + qualifName + '\'' +
                ", qualifRankName='" + qualifRankName + '\'' +
                ", otherQualifName='" + otherQualifName + '\'' +
                ", otherQualifRankName='" + otherQualifRankName + '\'' +
                ", certifCode='" + certifCode + '\'' +
                ", certifAgency='" + certifAgency + '\'' +
                ", certifTime=" + certifTime +
                ", certifScan='" + certifScan + '\'' +
                ", validUntil=" + validUntil +
                ", skuClassifyOne='" + skuClassifyOne + '\'' +
                ", skuClassifyTow='" + skuClassifyTow + '\'' +
                ", skuClassifyThree='" + skuClassifyThree + '\'' +
                ", skuClassifyOneName='" + skuClassifyOneName + '\'' +
                ", skuClassifyTowName='" + skuClassifyTowName + '\'' +
                ", skuClassifyThreeName='" + skuClassifyThreeName + '\'' +
                ", submitUserId=" + submitUserId +
                ", submitUserName='" + submitUserName + '\'' +
                ", submitTime=" + submitTime +
                ", auditStatus=" + auditStatus +
                ", auditor=" + auditor +
                ", auditorName='" + auditorName + '\'' +
                ", auditDate=" + auditDate +
                ", auditorRemark='" + auditorRemark + '\'' +
                ", isDel=" + isDel +
                '}';
    }
}
