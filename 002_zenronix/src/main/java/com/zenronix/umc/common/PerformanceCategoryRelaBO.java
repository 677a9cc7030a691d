/*
 * Serializable holder linking a category id to a three-level SKU classification (a code and a name
 * per level), a purchase type, a list of PerformanceTypeBO entries, a creation date and a deletion
 * flag, all reached through plain getters and setters and printed by toString.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import com.zenronix.umc.general.ability.bo.PerformanceTypeBO;

/**
 * description：绩效分类关联
 */

public class PerformanceCategoryRelaBO implements Serializable {
    /**
     * Fixed serialization version; if it changes, data serialized under the old value fails to
     * deserialize.
     */
    private static final long serialVersionUID = 6243508011727451109L;
    private Long categoryId;
    /**
     * Each classification level is a code plus its name in the following field; nothing here
     * checks that the levels or the code-name pairs agree.
     */
    private String skuClassifyOne;
    private String skuClassifyOneName;
    private String skuClassifyTow;
    private String skuClassifyTowName;
    private String skuClassifyThree;
    private String skuClassifyThreeName;
    private String purchaseType;

    /**
     * The list reference is kept as given, and the getter returns that same list, so changes made
     * through it alter this object; null stays null.
     */
    private List<PerformanceTypeBO> performanceTypeBO;
    /**
     * Date is mutable and the accessors pass the same instance in and out, so changing a returned
     * date changes this object.
     */
    private Date createDate;
    private Integer isDel;

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getSkuClassifyOne() {
        return skuClassifyOne;
    }

    public void setSkuClassifyOne(String skuClassifyOne) {
        this.skuClassifyOne = skuClassifyOne;
    }

    public String getSkuClassifyOneName() {
        return skuClassifyOneName;
    }

    public void setSkuClassifyOneName(String skuClassifyOneName) {
        this.skuClassifyOneName = skuClassifyOneName;
    }

    public String getSkuClassifyTow() {
        return skuClassifyTow;
    }

    public void setSkuClassifyTow(String skuClassifyTow) {
        this.skuClassifyTow = skuClassifyTow;
    }

    public String getSkuClassifyTowName() {
        return skuClassifyTowName;
    }

    public void setSkuClassifyTowName(String skuClassifyTowName) {
        this.skuClassifyTowName = skuClassifyTowName;
    }

    public String getSkuClassifyThree() {
        return skuClassifyThree;
    }

    public void setSkuClassifyThree(String skuClassifyThree) {
        this.skuClassifyThree = skuClassifyThree;
    }

    public String getSkuClassifyThreeName() {
        return skuClassifyThreeName;
    }

    public void setSkuClassifyThreeName(String skuClassifyThreeName) {
        this.skuClassifyThreeName = skuClassifyThreeName;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public List<PerformanceTypeBO> getPerformanceTypeBO() {
        return performanceTypeBO;
    }

    public void setPerformanceTypeBO(List<PerformanceTypeBO> performanceTypeBO) {
        this.performanceTypeBO = performanceTypeBO;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    @Override
    public String toString() {
        // Strings print inside single quotes and the other fields print bare; a null purchaseType
        // prints as purchaseType='null', a null list as performanceTypeBO=null, and a non-null
        // list through its own toString.
        return "PerformanceCategoryRelaBO{" +
                "categoryId=" + categoryId +
                ", skuClassifyOne='" + skuClassifyOne + '\'' +
                ", skuClassifyOneName='" + skuClassifyOneName + '\'' +
                ", skuClassifyTow='" + skuClassifyTow + '\'' +
                ", skuClassifyTowName='" + skuClassifyTowName + '\'' +
                ", skuClassifyThree='" + skuClassifyThree + '\'' +
                ", skuClassifyThreeName='" + skuClassifyThreeName + '\'' +
                ", purchaseType='" + purchaseType + '\'' +
                ", performanceTypeBO=" + performanceTypeBO +
                ", createDate=" + createDate +
                ", isDel=" + isDel +
                '}';
    }
}
