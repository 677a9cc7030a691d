/*
 * Request for looking up one item's cart record, keyed by member id, purchase mode id and sku id,
 * all held as strings.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

/**
 * @description 查询商品购物车信息请求参数
 **/
public class UscQryGoodUscInfoBusiReqBO implements Serializable{
    private static final long serialVersionUID = -2663518962334737770L;

    private String memberId;

    private String purchaseModId;

    private String skuId;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getPurchaseModId() {
        return purchaseModId;
    }

    public void setPurchaseModId(String purchaseModId) {
        this.purchaseModId = purchaseModId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        // The printed label reads UscQryGoodUscInfoAbilityReqBO rather than this class's name, so
        // log lines for this request carry that label.
        return "UscQryGoodUscInfoAbilityReqBO{" +
                "memberId='" + memberId + '\'' +
                ", purchaseModId='" + purchaseModId + '\'' +
                ", skuId='" + skuId + '\'' +
                '}';
    }
}
