/*
 * Serializable carrier for one SKU price row tied to an agreement, holding several kinds of price
 * side by side with their currency and a remark. Every price is a String, so this class does no
 * arithmetic or validation. Whoever reads a value must parse it, and a null or non-numeric value
 * passes through untouched. toString lists all nine fields and ends with Object's identity text.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

/**
 * 商品价格实体对象
 *
 */
public class SkuPriceBusiBO implements Serializable {
    /**
     * Fixed serial id; changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5922186258961682461L;

    /**
     * skuPriceId	Sku价格ID
     */
    private String skuPriceId;

    /**
     * agreementId	协议ID
     */
    private String agreementId;

    /**
     * agreementSkuId	商品SKUID
     */
    private String agreementSkuId;

    /**
     * marketPrice	市场价
     */
    private String marketPrice;

    /**
     * agreementPrice	协议价
     */
    private String agreementPrice;

    /**
     * memberPrice	价格等级价
     */
    private String memberPrice;

    /**
     * 销售价
     */
    private String  salePrice;


    /**
     * currencyType	币种
     */
    private String currencyType;

    /**
     * remark	备注
     */
    private String remark;

    public String getSkuPriceId() {
        return skuPriceId;
    }

    public void setSkuPriceId(String skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public String getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(String agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getAgreementPrice() {
        return agreementPrice;
    }

    /**
     * Stores the string as given: "12.50" stays text, and a form such as "12,50" is not normalized
     * here.
     */
    public void setAgreementPrice(String agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public String getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(String memberPrice) {
        this.memberPrice = memberPrice;
    }

    public String getSalePrice() {
        return salePrice;
    }

    /**
     * Sale price is independent of the other prices; setting it does not recompute the market,
     * agreement or member price.
     */
    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Ends with Object.toString, so two price objects with equal fields still print different
        // class-name@hash suffixes.
        return "SkuPriceBusiBO [skuPriceId=" + skuPriceId + ", agreementId=" + agreementId + ", agreementSkuId="
                + agreementSkuId + ", marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice
                + ", memberPrice=" + memberPrice + ", salePrice=" + salePrice + ", currencyType=" + currencyType
                + ", remark=" + remark + ", toString()=" + super.toString() + "]";
    }


}
