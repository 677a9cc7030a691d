/*
 * Request to add a link between an SKU category and performance evaluation template types. The
 * category is given as three classification-level strings, one or more template types arrive as a
 * list, and a purchase type and creation date travel as strings. Hand-written accessors store each
 * value as passed, with no validation or defaulting, so null or empty values pass through
 * unchanged.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * SKU 分类与绩效评价模板关联信息新增
 */
public class UmcSupPerformanceCategoryRelaAddAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2590998918268029655L;

    /**
     * 主键ID
     */
    private Long categoryId;

    /**
     * SKU 分类级别1
     */
    private String skuClassifyOne;

    /**
     * SKU 分类级别2
     */
    private String skuClassifyTow;

    /**
     * SKU 分类级别3
     */
    private String skuClassifyThree;

    /**
     * 绩效评价模板类型
     */
    private List<String> performanceTypes;

    /**
     * 采购性质
     */
    private String purchaseType;

    /**
     * Returns the key field exactly as set; it is null if the caller never supplied it.
     */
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

    public List<String> getPerformanceTypes() {
        return performanceTypes;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in this request.
     */
    public void setPerformanceTypes(List<String> performanceTypes) {
        this.performanceTypes = performanceTypes;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * createDate is declared after this method and is not part of the printed string, so it never
     * appears in log output built from toString.
     */
    @Override
    public String toString() {
        return "UmcSupPerformanceCategoryRelaAddAbilityReqBO{" +
                "categoryId=" + categoryId +
                ", skuClassifyOne='" + skuClassifyOne + '\'' +
                ", skuClassifyTow='" + skuClassifyTow + '\'' +
                ", skuClassifyThree='" + skuClassifyThree + '\'' +
                ", performanceTypes=" + performanceTypes +
                ", purchaseType='" + purchaseType + '\'' +
                '}';
    }

    /**
     * Creation date is kept as an unparsed string; no format is enforced here.
     */
    private String createDate;

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }
}
