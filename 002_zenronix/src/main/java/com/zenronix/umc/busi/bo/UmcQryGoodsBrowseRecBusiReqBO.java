/*
 * Request bean for a paged query of viewed-goods records, filtering by member, shop code, SKU ID
 * or name, and a start and end arrive time held as plain strings. Paging fields come from
 * UmcReqPageBO. Every accessor copies the value straight through, and toString prints only the six
 * fields declared here.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 查询浏览商品记录业务接口的请求VO
 *
 */
public class UmcQryGoodsBrowseRecBusiReqBO extends UmcReqPageBO {

    /**
     * Fixed serial ID; changing it breaks deserialization of older serialized requests.
     */
    private static final long serialVersionUID = 1007555219134292837L;
    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 店铺编码
     */
    private String shopCode;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 开始到达时间
     */
    private String startArriveTime;

    /**
     * 结束到达时间
     */
    private String endArriveTime;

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

    /**
     * Kept as a string with no parsing or format check here, so whatever format the caller sends
     * is passed on unchanged.
     */
    public void setStartArriveTime(String startArriveTime) {
        this.startArriveTime = startArriveTime;
    }

    public String getEndArriveTime() {
        return endArriveTime;
    }

    /**
     * Kept as text like the start time; nothing here checks that it falls after the start.
     */
    public void setEndArriveTime(String endArriveTime) {
        this.endArriveTime = endArriveTime;
    }

    @Override
    public String toString() {
        // Prints only this class's six fields without calling super.toString(), so the inherited
        // paging values do not appear in the output.
        return "UmcQryGoodsBrowseRecBusiReqBO{" +
                "memId=" + memId +
                ", shopCode='" + shopCode + '\'' +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", startArriveTime='" + startArriveTime + '\'' +
                ", endArriveTime='" + endArriveTime + '\'' +
                '}';
    }
}
