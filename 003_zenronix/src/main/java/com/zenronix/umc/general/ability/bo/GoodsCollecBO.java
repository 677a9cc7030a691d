/*
 * Holds three nullable values, skuId, skuName and shopCode, as a mutable, serializable bean whose
 * equality and hash cover all three.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 商品收藏
 */
public class GoodsCollecBO implements Serializable {

    /**
     * Fixes the version of the serialized form; changing it breaks deserialization of earlier
     * instances.
     */
    private static final long serialVersionUID = -1345907423979558482L;

    /**
     * Boxed Long: it stays null when unset, and equals compares it by value.
     */
    private Long skuId;

    private String skuName;

    private String shopCode;

    public Long getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setShopCode(final String shopCode) {
        this.shopCode = shopCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GoodsCollecBO)) {
            return false;
        }
        GoodsCollecBO other = (GoodsCollecBO)o;
        // Lets a subclass that overrides canEqual refuse equality with a plain instance, so equals
        // answers the same in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$skuId = getSkuId();Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        Object this$skuName = getSkuName();Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        // The last field returns its comparison directly; null equals only null.
        Object this$shopCode = getShopCode();Object other$shopCode = other.getShopCode();return this$shopCode == null ? other$shopCode == null : this$shopCode.equals(other$shopCode);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GoodsCollecBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // A null field adds 43. With all three null, the result goes 1 to 102 to 6061 to 357642.
        Object $skuId = getSkuId();result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuName = getSkuName();result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $shopCode = getShopCode();result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "GoodsCollecBO(skuId=" + getSkuId() + ", skuName=" + getSkuName() + ", shopCode=" + getShopCode() + ")";
    }
}
