/*
 * Request to change an existing link between an SKU category and performance evaluation template
 * types. It carries the primary key together with the new three-level classification, template
 * type list and purchase type. Unlike the add request, it has no creation date. Accessors copy
 * nothing and check nothing.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * SKU 分类与绩效评价模板关联信息修改
 */
public class UmcSupPerformanceCategoryRelaUpdateAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -6445538488832312629L;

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
     * Primary key of the link; it is carried alongside the new values and stays null unless the
     * caller sets it.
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
     * Keeps the passed list reference as-is, so later mutation by the caller changes this
     * request's content.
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
     * Prints the six fields declared here, and nothing inherited from UmcReqInfoBO.
     */
    @Override
    public String toString() {
        return "UmcSupPerformanceCategoryRelaUpdateAbilityReqBO{" +
                "categoryId=" + categoryId +
                ", skuClassifyOne='" + skuClassifyOne + '\'' +
                ", skuClassifyTow='" + skuClassifyTow + '\'' +
                ", skuClassifyThree='" + skuClassifyThree + '\'' +
                ", performanceTypes=" + performanceTypes +
                ", purchaseType='" + purchaseType + '\'' +
                '}';
    }
}
