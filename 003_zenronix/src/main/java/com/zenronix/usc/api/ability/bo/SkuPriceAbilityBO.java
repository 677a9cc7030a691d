/*
 * Carries one price record for a SKU: the record id, the agreement and agreement-SKU ids it
 * belongs to, four kinds of price (market, agreement, member-only and actual sale), a currency
 * code and a remark. Every value, prices included, is a String that no accessor parses or checks.
 * The bean moves prices as text, and any arithmetic or comparison is up to the caller.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

/**
 * SKU价格信息
 */
public class SkuPriceAbilityBO implements Serializable{

    /**
     * Fixed so Java serialization stays compatible across compatible changes; changing it makes
     * earlier serialized records fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -5922186258961682461L;
    //单品价格ID
    private String skuPriceId;
    //协议ID，此张表授权价格
    private String agreementId;
    //单品协议ID
    private String agreementSkuId;
    //市场价
    private String marketPrice;
    //授权价
    private String agreementPrice;
    //会员专享价
    private String memberPrice;
    //实际销售价
    private String salePrice;
    //币种
    private String currencyType;
    //备注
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

    public void setAgreementPrice(String agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public String getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(String memberPrice) {
        this.memberPrice = memberPrice;
    }

    /**
     * Prices are text: as Strings "9.5" compares greater than "12.00", so convert them, for
     * example with new BigDecimal, before comparing or summing.
     */
    public String getSalePrice() {
        return salePrice;
    }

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
		// Lists every field, then Object.toString() with the class name and identity hash.
		return "SkuPriceAbilityBO [skuPriceId=" + skuPriceId + ", agreementId=" + agreementId + ", agreementSkuId="
				+ agreementSkuId + ", marketPrice=" + marketPrice + ", agreementPrice=" + agreementPrice
				+ ", memberPrice=" + memberPrice + ", salePrice=" + salePrice + ", currencyType=" + currencyType
				+ ", remark=" + remark + ", toString()=" + super.toString() + "]";
	}
    
    
}
