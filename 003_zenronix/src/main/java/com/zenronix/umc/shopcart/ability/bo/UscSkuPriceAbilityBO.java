/*
 * Carries one SKU price record as nine strings: ids for the price, an agreement and an agreement
 * SKU, four price amounts, a currency type and a remark, all stored without parsing or validation.
 * Getters and setters give direct access to each field, and equals, hashCode and toString each
 * walk the same nine fields in declaration order, so they agree with one another. Because the
 * amounts are text, no arithmetic or rounding happens here and equality is textual: "10.0" and
 * "10.00" are not equal.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

public class UscSkuPriceAbilityBO implements Serializable {

    /**
     * Keep this value when fields change compatibly, since a different value on the reading side
     * rejects older serialized data with InvalidClassException.
     */
    private static final long serialVersionUID = -5922186258961682461L;
    private String skuPriceId;
    private String agreementId;
    private String agreementSkuId;
    /**
     * Amounts are kept as strings; callers that compute with them must parse them, and a blank or
     * non-numeric value passes through this object untouched.
     */
    private String marketPrice;
    private String agreementPrice;
    private String memberPrice;
    private String salePrice;
    /**
     * Currency is a separate free-text field not linked to the amounts; two records with the same
     * amounts but different currency text are unequal.
     */
    private String currencyType;
    private String remark;

    public String getSkuPriceId() {
        return skuPriceId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public String getAgreementSkuId() {
        return agreementSkuId;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public String getAgreementPrice() {
        return agreementPrice;
    }

    public String getMemberPrice() {
        return memberPrice;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public String getRemark() {
        return remark;
    }

    public void setSkuPriceId(final String skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    public void setAgreementId(final String agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementSkuId(final String agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setMarketPrice(final String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setAgreementPrice(final String agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public void setMemberPrice(final String memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setSalePrice(final String salePrice) {
        this.salePrice = salePrice;
    }

    public void setCurrencyType(final String currencyType) {
        this.currencyType = currencyType;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance returns true before any field is read.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof UscSkuPriceAbilityBO)) return false;
        final UscSkuPriceAbilityBO other = (UscSkuPriceAbilityBO) o;
        // Symmetry guard: the argument's canEqual must accept this class, letting a subclass that
        // overrides canEqual opt out of equality with base instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuPriceId = this.getSkuPriceId();
        final Object other$skuPriceId = other.getSkuPriceId();
        // Each field comparison treats two nulls as equal and a null against a value as unequal;
        // fields are checked in declaration order and the first difference ends the method.
        if (this$skuPriceId == null ? other$skuPriceId != null : !this$skuPriceId.equals(other$skuPriceId)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId)) return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice)) return false;
        final Object this$agreementPrice = this.getAgreementPrice();
        final Object other$agreementPrice = other.getAgreementPrice();
        if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice)) return false;
        final Object this$memberPrice = this.getMemberPrice();
        final Object other$memberPrice = other.getMemberPrice();
        if (this$memberPrice == null ? other$memberPrice != null : !this$memberPrice.equals(other$memberPrice)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$currencyType = this.getCurrencyType();
        final Object other$currencyType = other.getCurrencyType();
        if (this$currencyType == null ? other$currencyType != null : !this$currencyType.equals(other$currencyType)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds state should override it to return true only for
     * its own type so that equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UscSkuPriceAbilityBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuPriceId = this.getSkuPriceId();
        // Hash folds the nine fields in the same order as equals, multiplying by 59 each step and
        // using 43 for a null field, so equal objects get equal hashes; changing any field after
        // putting the object in a hash set or map makes it unreachable there.
        result = result * PRIME + ($skuPriceId == null ? 43 : $skuPriceId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $agreementPrice = this.getAgreementPrice();
        result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        final Object $memberPrice = this.getMemberPrice();
        result = result * PRIME + ($memberPrice == null ? 43 : $memberPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $currencyType = this.getCurrencyType();
        result = result * PRIME + ($currencyType == null ? 43 : $currencyType.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order, with a null field shown as the word
        // null.
        return "UscSkuPriceAbilityBO(skuPriceId=" + this.getSkuPriceId() + ", agreementId=" + this.getAgreementId() + ", agreementSkuId=" + this.getAgreementSkuId() + ", marketPrice=" + this.getMarketPrice() + ", agreementPrice=" + this.getAgreementPrice() + ", memberPrice=" + this.getMemberPrice() + ", salePrice=" + this.getSalePrice() + ", currencyType=" + this.getCurrencyType() + ", remark=" + this.getRemark() + ")";
    }
}
