/*
 * Serializable record of one business-class appraisal. It holds ids, an Integer busiType, a class
 * label, a score kept as a String, a Long order count and a creation Date, plus supplierName,
 * which the existing comment marks as an added field. All values are stored as given through plain
 * accessors.
 */
package com.zenronix.umcext.common;

import java.io.Serializable;
import java.util.Date;

/**
 * 商圈拓客 -- 表达客户商业分类评价信息bo
 */
public class UmcBusiClassAppraiseBO implements Serializable{
    private static final long serialVersionUID = -8146356460357026096L;

    private Long appraiseClassId;
    private Long supplierId;
    private Integer busiType;
    private String businessClass;
    /**
     * score is a String, so comparing or sorting by it is textual unless the caller parses it
     * first; for example "10" sorts before "9".
     */
    private String score;
    private Long effectiveOrderCount;
    private Date createTime;

    //附加字段 supplierName
    private String supplierName;

    public Long getAppraiseClassId() {
        return appraiseClassId;
    }

    public void setAppraiseClassId(Long appraiseClassId) {
        this.appraiseClassId = appraiseClassId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public String getBusinessClass() {
        return businessClass;
    }

    public void setBusinessClass(String businessClass) {
        this.businessClass = businessClass;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public Long getEffectiveOrderCount() {
        return effectiveOrderCount;
    }

    public void setEffectiveOrderCount(Long effectiveOrderCount) {
        this.effectiveOrderCount = effectiveOrderCount;
    }

    /**
     * The getter returns, and the setter stores, the same Date object, so changing that Date
     * afterwards also changes this bean.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Override
    public String toString() {
        // createTime prints through Date.toString in the JVM default time zone, and a null
        // supplierName appears as 'null' in quotes.
        return "UmcBusiClassAppraiseBO{" +
                "appraiseClassId=" + appraiseClassId +
                ", supplierId=" + supplierId +
                ", busiType=" + busiType +
                ", businessClass='" + businessClass + '\'' +
                ", score='" + score + '\'' +
                ", effectiveOrderCount=" + effectiveOrderCount +
                ", createTime=" + createTime +
                ", supplierName='" + supplierName + '\'' +
                '}';
    }
}
