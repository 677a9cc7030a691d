/*
 * Holds one supplier's appraisal record for a single business class and business type: a record
 * id, the supplier, a score kept as text, a count of effective orders, a creation time and the
 * supplier name. It is a plain mutable holder with paired getters and setters and no validation.
 * equals, hashCode and toString all read every field through the getters in the same order, so
 * they stay in agreement as long as a new field is added to all three.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class UmcBusiClassAppraiseBO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes objects serialized under the old
     * id fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8146356460357026096L;
    /**
     * 主键id
     */
    private Long appraiseClassId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 业务类型
     * 0 云晶质会
     * 1 云市场
     * 2 云招采
     * 3 云超市【商品销售】
     * 4 客户超市【二级分销网】
     * 5 云商城【划小核算】
     */
    private Integer busiType;
    /**
     * 品类id
     * classCode_classLevel_classProvince_classCity_classArea(倒序)
     */
    private String businessClass;
    /**
     * 综合评分
     */
    private String score;
    /**
     * 有效订单数量
     */
    private Long effectiveOrderCount;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 供应商名称
     */
    private String supplierName;

    public Long getAppraiseClassId() {
        return appraiseClassId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public String getBusinessClass() {
        return businessClass;
    }

    /**
     * The score comes back exactly as stored text, so numeric sorting or comparison needs parsing
     * first; equals compares it as a String, so "4.5" and "4.50" count as different.
     */
    public String getScore() {
        return score;
    }

    public Long getEffectiveOrderCount() {
        return effectiveOrderCount;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it changes this object's
     * state and its hash code.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setAppraiseClassId(final Long appraiseClassId) {
        this.appraiseClassId = appraiseClassId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    public void setBusinessClass(final String businessClass) {
        this.businessClass = businessClass;
    }

    public void setScore(final String score) {
        this.score = score;
    }

    public void setEffectiveOrderCount(final Long effectiveOrderCount) {
        this.effectiveOrderCount = effectiveOrderCount;
    }

    /**
     * Keeps the caller's Date reference; later changes to that Date show through here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without touching a field.
        if (!(o instanceof UmcBusiClassAppraiseBO)) return false;
        final UmcBusiClassAppraiseBO other = (UmcBusiClassAppraiseBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse and a.equals(b) stays equal to b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        final Object this$appraiseClassId = this.getAppraiseClassId();
        final Object other$appraiseClassId = other.getAppraiseClassId();
        // Each field check treats two nulls as equal and null against a value as unequal, and
        // otherwise defers to the field type's equals; the first mismatch returns false.
        if (this$appraiseClassId == null ? other$appraiseClassId != null : !this$appraiseClassId.equals(other$appraiseClassId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$businessClass = this.getBusinessClass();
        final Object other$businessClass = other.getBusinessClass();
        if (this$businessClass == null ? other$businessClass != null : !this$businessClass.equals(other$businessClass))
            return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$effectiveOrderCount = this.getEffectiveOrderCount();
        final Object other$effectiveOrderCount = other.getEffectiveOrderCount();
        if (this$effectiveOrderCount == null ? other$effectiveOrderCount != null : !this$effectiveOrderCount.equals(other$effectiveOrderCount))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        // Reached only after all eight fields have matched.
        return true;
    }

    /**
     * Overridden by any subclass that must not equal a plain instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcBusiClassAppraiseBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the equals order, multiplies by 59 and adds the
        // field's hash, or 43 for null; int overflow wraps silently. With every field null:
        // 1*59+43 = 102, then 102*59+43 = 6061, and so on. Since every field feeds the hash,
        // calling a setter after the object is stored in a HashSet or used as a HashMap key leaves
        // it in the wrong bucket.
        final int PRIME = 59;
        int result = 1;
        final Object $appraiseClassId = this.getAppraiseClassId();
        result = result * PRIME + ($appraiseClassId == null ? 43 : $appraiseClassId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $businessClass = this.getBusinessClass();
        result = result * PRIME + ($businessClass == null ? 43 : $businessClass.hashCode());
        final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $effectiveOrderCount = this.getEffectiveOrderCount();
        result = result * PRIME + ($effectiveOrderCount == null ? 43 : $effectiveOrderCount.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        return result;
    }

    /**
     * String concatenation prints unset fields as "null" and the Date through its own toString.
     */
    public String toString() {
        return "UmcBusiClassAppraiseBO(appraiseClassId=" + this.getAppraiseClassId() + ", supplierId=" + this.getSupplierId() + ", busiType=" + this.getBusiType() + ", businessClass=" + this.getBusinessClass() + ", score=" + this.getScore() + ", effectiveOrderCount=" + this.getEffectiveOrderCount() + ", createTime=" + this.getCreateTime() + ", supplierName=" + this.getSupplierName() + ")";
    }
}
