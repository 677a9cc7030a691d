/*
 * Carries the picture data of one SKU as five nullable text fields, read and written through plain
 * getters and setters that accept any value without checks. Equality, hash code and text form all
 * use the same five fields in the same order, so two instances with matching fields behave as the
 * same key in hash-based collections as long as neither is changed after being added.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

public class UscSkuPictureAbilityBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes data written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1001054320835314994L;
    private String skuPicId;
    private String skuPicUrl;
    /**
     * Held as text, so equality compares the exact string and treats different spellings of the
     * same flag as different values.
     */
    private String isPrimary;
    private String picOrder;
    private String remark;

    public String getSkuPicId() {
        return skuPicId;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public String getIsPrimary() {
        return isPrimary;
    }

    public String getPicOrder() {
        return picOrder;
    }

    public String getRemark() {
        return remark;
    }

    public void setSkuPicId(final String skuPicId) {
        this.skuPicId = skuPicId;
    }

    public void setSkuPicUrl(final String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public void setIsPrimary(final String isPrimary) {
        this.isPrimary = isPrimary;
    }

    public void setPicOrder(final String picOrder) {
        this.picOrder = picOrder;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscSkuPictureAbilityBO)) return false;
        final UscSkuPictureAbilityBO other = (UscSkuPictureAbilityBO) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuPicId = this.getSkuPicId();
        final Object other$skuPicId = other.getSkuPicId();
        // Null-safe field check: two nulls match, a null against a value does not, and otherwise
        // String.equals decides; the first mismatch returns false.
        if (this$skuPicId == null ? other$skuPicId != null : !this$skuPicId.equals(other$skuPicId)) return false;
        final Object this$skuPicUrl = this.getSkuPicUrl();
        final Object other$skuPicUrl = other.getSkuPicUrl();
        if (this$skuPicUrl == null ? other$skuPicUrl != null : !this$skuPicUrl.equals(other$skuPicUrl)) return false;
        final Object this$isPrimary = this.getIsPrimary();
        final Object other$isPrimary = other.getIsPrimary();
        if (this$isPrimary == null ? other$isPrimary != null : !this$isPrimary.equals(other$isPrimary)) return false;
        final Object this$picOrder = this.getPicOrder();
        final Object other$picOrder = other.getPicOrder();
        if (this$picOrder == null ? other$picOrder != null : !this$picOrder.equals(other$picOrder)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscSkuPictureAbilityBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuPicId = this.getSkuPicId();
        // Each step multiplies by 59 and adds the field hash, or 43 for null; with all five fields
        // null the result is 1244954382, and int overflow simply wraps around.
        result = result * PRIME + ($skuPicId == null ? 43 : $skuPicId.hashCode());
        final Object $skuPicUrl = this.getSkuPicUrl();
        result = result * PRIME + ($skuPicUrl == null ? 43 : $skuPicUrl.hashCode());
        final Object $isPrimary = this.getIsPrimary();
        result = result * PRIME + ($isPrimary == null ? 43 : $isPrimary.hashCode());
        final Object $picOrder = this.getPicOrder();
        result = result * PRIME + ($picOrder == null ? 43 : $picOrder.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UscSkuPictureAbilityBO(skuPicId=" + this.getSkuPicId() + ", skuPicUrl=" + this.getSkuPicUrl() + ", isPrimary=" + this.getIsPrimary() + ", picOrder=" + this.getPicOrder() + ", remark=" + this.getRemark() + ")";
    }
}
