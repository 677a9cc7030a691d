/*
 * Holds one category record: three classification strings, performance and purchase types, a
 * creation date and a deletion marker. It is a mutable bean with value-based equals, hashCode and
 * toString over all ten fields, read through the getters. The single performanceType and the list
 * performanceTypes are stored and compared independently, and nothing here keeps them consistent
 * with each other. Two instances are equal only if every field is equal, or null on both sides.
 * canEqual keeps that equality symmetric for subclasses.
 */
package com.zenronix.umc.po;

import java.util.Date;
import java.util.List;

/**
 *  不同品类考核方式实体
 */
public class SupplierCategoryPerformancePO {



    /**
     * First field checked by equals and first folded into hashCode.
     */
    private Long categoryId;
    private String skuClassifyOne;

    private String skuClassifyTow;

    private String skuClassifyThree;

    private String performanceType;

    /**
     * Stored and returned by reference, so edits to the caller's list after setPerformanceTypes
     * change this object's equality and hash.
     */
    private List<String> performanceTypes;

    private String purchaseType;

    private Date createDate;

    /**
     * Compared with Integer.equals, so a null here differs from 0 in both equality and hashing.
     */
    private Integer isDel;

    /**
     * Reached through getOrderBy and setOrderBy, and toString labels it OrderBy with the capital
     * letter kept.
     */
    private String OrderBy;

    public Long getCategoryId() {
        return categoryId;
    }

    public String getSkuClassifyOne() {
        return skuClassifyOne;
    }

    public String getSkuClassifyTow() {
        return skuClassifyTow;
    }

    public String getSkuClassifyThree() {
        return skuClassifyThree;
    }

    public String getPerformanceType() {
        return performanceType;
    }

    public List<String> getPerformanceTypes() { return performanceTypes; }

    public String getPurchaseType() {
        return purchaseType;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public Integer getIsDel() {
        return isDel;
    }

    public String getOrderBy() {
        return OrderBy;
    }

    public void setCategoryId(final Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setSkuClassifyOne(final String skuClassifyOne) {
        this.skuClassifyOne = skuClassifyOne;
    }

    public void setSkuClassifyTow(final String skuClassifyTow) {
        this.skuClassifyTow = skuClassifyTow;
    }

    public void setSkuClassifyThree(final String skuClassifyThree) {
        this.skuClassifyThree = skuClassifyThree;
    }

    public void setPerformanceType(final String performanceType) {
        this.performanceType = performanceType;
    }

    public void setPerformanceTypes(final List<String> performanceTypes) { this.performanceTypes = performanceTypes; }

    public void setPurchaseType(final String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setIsDel(final Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * The parameter shares the field's name, so the this. qualifier is what makes the assignment
     * reach the field.
     */
    public void setOrderBy(final String OrderBy) {
        this.OrderBy = OrderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SupplierCategoryPerformancePO)) {
            return false;
        } else {
            SupplierCategoryPerformancePO other = (SupplierCategoryPerformancePO)o;
            // Defers to the other object's canEqual so a subclass that narrows it keeps equals
            // symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$categoryId = this.getCategoryId();
                Object other$categoryId = other.getCategoryId();
                if (this$categoryId == null) {
                    if (other$categoryId != null) {
                        return false;
                    }
                } else if (!this$categoryId.equals(other$categoryId)) {
                    return false;
                }

                Object this$skuClassifyOne = this.getSkuClassifyOne();
                Object other$skuClassifyOne = other.getSkuClassifyOne();
                if (this$skuClassifyOne == null) {
                    if (other$skuClassifyOne != null) {
                        return false;
                    }
                } else if (!this$skuClassifyOne.equals(other$skuClassifyOne)) {
                    return false;
                }

                Object this$skuClassifyTow = this.getSkuClassifyTow();
                Object other$skuClassifyTow = other.getSkuClassifyTow();
                if (this$skuClassifyTow == null) {
                    if (other$skuClassifyTow != null) {
                        return false;
                    }
                } else if (!this$skuClassifyTow.equals(other$skuClassifyTow)) {
                    return false;
                }

                Object this$skuClassifyThree = this.getSkuClassifyThree();
                Object other$skuClassifyThree = other.getSkuClassifyThree();
                if (this$skuClassifyThree == null) {
                    if (other$skuClassifyThree != null) {
                        return false;
                    }
                } else if (!this$skuClassifyThree.equals(other$skuClassifyThree)) {
                    return false;
                }

                Object this$performanceType = this.getPerformanceType();
                Object other$performanceType = other.getPerformanceType();
                if (this$performanceType == null) {
                    if (other$performanceType != null) {
                        return false;
                    }
                } else if (!this$performanceType.equals(other$performanceType)) {
                    return false;
                }

                // List.equals checks element order, so the same types in another order make the
                // objects unequal.
                Object this$performanceTypes = this.getPerformanceTypes();
                Object other$performanceTypes = other.getPerformanceTypes();
                if (this$performanceTypes == null) {
                    if (other$performanceTypes != null) {
                        return false;
                    }
                } else if (!this$performanceTypes.equals(other$performanceTypes)) {
                    return false;
                }

                Object this$purchaseType = this.getPurchaseType();
                Object other$purchaseType = other.getPurchaseType();
                if (this$purchaseType == null) {
                    if (other$purchaseType != null) {
                        return false;
                    }
                } else if (!this$purchaseType.equals(other$purchaseType)) {
                    return false;
                }

                // Date.equals compares millisecond instants, so separately built Dates for the
                // same moment match.
                Object this$createDate = this.getCreateDate();
                Object other$createDate = other.getCreateDate();
                if (this$createDate == null) {
                    if (other$createDate != null) {
                        return false;
                    }
                } else if (!this$createDate.equals(other$createDate)) {
                    return false;
                }

                Object this$isDel = this.getIsDel();
                Object other$isDel = other.getIsDel();
                if (this$isDel == null) {
                    if (other$isDel != null) {
                        return false;
                    }
                } else if (!this$isDel.equals(other$isDel)) {
                    return false;
                }

                Object this$OrderBy = this.getOrderBy();
                Object other$OrderBy = other.getOrderBy();
                if (this$OrderBy == null) {
                    if (other$OrderBy != null) {
                        return false;
                    }
                } else if (!this$OrderBy.equals(other$OrderBy)) {
                    return false;
                }

                // Reached only after all ten fields matched.
                return true;
            }
        }
    }

    /**
     * Accepts this class and any subclass. A subclass with extra fields should narrow it to its
     * own type so those fields are not ignored when compared with a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupplierCategoryPerformancePO;
    }

    /**
     * Starts at 1 and, for each field in equals' order, takes running*59 plus that field's hash,
     * or 43 for null, with int overflow wrapping. Example: categoryId 5L hashes to 5, giving
     * 1*59+5 = 64, and a null skuClassifyOne then gives 64*59+43 = 3819.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        byte result = 1;
        Object $categoryId = this.getCategoryId();
        int result1 = result * 59 + ($categoryId == null ? 43 : $categoryId.hashCode());
        Object $skuClassifyOne = this.getSkuClassifyOne();
        result1 = result1 * 59 + ($skuClassifyOne == null ? 43 : $skuClassifyOne.hashCode());
        Object $skuClassifyTow = this.getSkuClassifyTow();
        result1 = result1 * 59 + ($skuClassifyTow == null ? 43 : $skuClassifyTow.hashCode());
        Object $skuClassifyThree = this.getSkuClassifyThree();
        result1 = result1 * 59 + ($skuClassifyThree == null ? 43 : $skuClassifyThree.hashCode());
        Object $performanceType = this.getPerformanceType();
        result1 = result1 * 59 + ($performanceType == null ? 43 : $performanceType.hashCode());
        Object $performanceTypes = this.getPerformanceTypes();
        result1 = result1 * 59 + ($performanceTypes == null ? 43 : $performanceTypes.hashCode());
        Object $purchaseType = this.getPurchaseType();
        result1 = result1 * 59 + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        Object $createDate = this.getCreateDate();
        result1 = result1 * 59 + ($createDate == null ? 43 : $createDate.hashCode());
        Object $isDel = this.getIsDel();
        result1 = result1 * 59 + ($isDel == null ? 43 : $isDel.hashCode());
        Object $OrderBy = this.getOrderBy();
        result1 = result1 * 59 + ($OrderBy == null ? 43 : $OrderBy.hashCode());
        return result1;
    }

    /**
     * Prints all ten fields in declaration order. Nulls show as null, the list shows in bracketed
     * form, and createDate uses Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "SupplierCategoryPerformancePO(categoryId=" + this.getCategoryId() + ", skuClassifyOne="
                + this.getSkuClassifyOne() + ", skuClassifyTow=" + this.getSkuClassifyTow() + ", skuClassifyThree="
                + this.getSkuClassifyThree() + ", performanceType=" + this.getPerformanceType()
                + ", performanceTypes=" + this.getPerformanceTypes() + ", purchaseType=" + this.getPurchaseType()
                + ", createDate=" + this.getCreateDate() + ", isDel=" + this.getIsDel() + ", OrderBy=" + this.getOrderBy()
                + ")";
    }
}
