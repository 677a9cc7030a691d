/*
 * Filter for a paged query of category–template links. It narrows results by the three SKU
 * classification levels, each a plain string that stays null when not set.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

/**
 * Paged query request; it extends UmcReqPageBO from com.zenronix.umcext.bo.base, so paging fields
 * come from that base class.
 */
public class UmcSupPerformanceCategoryRelaQryAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -4457187463886457814L;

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

    /**
     * Prints only the three classification filters, so paging values inherited from UmcReqPageBO
     * do not show up in this string.
     */
    @Override
    public String toString() {
        return "UmcSupPerformanceCategoryRelaQryAbilityReqBO{" +
                "skuClassifyOne='" + skuClassifyOne + '\'' +
                ", skuClassifyTow='" + skuClassifyTow + '\'' +
                ", skuClassifyThree='" + skuClassifyThree + '\'' +
                '}';
    }
}
