/*
 * Carries the filters for a paged query of a member's goods-browsing records, reusing paging
 * fields from UmcReqPageBO. Member, shop and SKU narrow the search, and a pair of strings bounds
 * the browse time.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQryGoodsBrowseRecAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -4167512499026189922L;

    private Long memId;//会员ID
    private String shopCode;//店铺编码
    private Long skuId;//商品编码
    private String skuName;//商品名
    /**
     * Kept as a raw string with no format check or parsing here, so the format must match whatever
     * the query layer expects. Because it is not a date type, a bad value only fails later, when
     * it is read.
     */
    private String startArriveTime;//浏览时间开始
    /**
     * Upper bound paired with startArriveTime. Nothing here checks that it comes after the start
     * or that both are set together.
     */
    private String endArriveTime;//浏览时间结束

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getStartArriveTime() {
        return startArriveTime;
    }

    public void setStartArriveTime(String startArriveTime) {
        this.startArriveTime = startArriveTime;
    }

    public String getEndArriveTime() {
        return endArriveTime;
    }

    public void setEndArriveTime(String endArriveTime) {
        this.endArriveTime = endArriveTime;
    }

    @Override
    public String toString() {
        // Prints only the six fields declared here. Unlike several sibling request objects, it
        // does not append super.toString(), so paging values never appear in this output.
        return "UmcQryGoodsBrowseRecAbilityReqBO{" +
                "memId=" + memId +
                ", shopCode='" + shopCode + '\'' +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", startArriveTime='" + startArriveTime + '\'' +
                ", endArriveTime='" + endArriveTime + '\'' +
                '}';
    }
}
