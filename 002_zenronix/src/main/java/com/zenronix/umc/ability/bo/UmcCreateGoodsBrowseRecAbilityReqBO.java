/*
 * Request recording that a member viewed a product. It holds the member ID, shop code, product ID
 * and name, and the time of the visit, all set and read through plain accessors.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcCreateGoodsBrowseRecAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3988095473697396528L;
    //会员信息ID
    private Long memId;
    //商城SKU
    private String shopCode;
    //商品ID
    private Long skuId;
    //商品名称
    private String skuName;
    //浏览时间
    private String arriveTime;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * The field comment calls this a mall SKU, but it is a String code kept apart from the numeric
     * skuId.
     */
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

    /**
     * Visit time is a String, and no format is parsed or enforced here.
     */
    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    /**
     * Numeric IDs print bare and text fields print in single quotes.
     */
    @Override
    public String toString() {
        return "UmcCreateGoodsBrowseRecAbilityReqBO{" +
                "memId=" + memId +
                ", shopCode='" + shopCode + '\'' +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", arriveTime='" + arriveTime + '\'' +
                '}';
    }
}
