/*
 * Request holding a member id, a spu id, a description text and a shop code, each nullable and set
 * one at a time. equals, hashCode and toString all walk the four fields in the same order:
 * memberId, spuId, spDesc, shopCode. Two requests are equal only when every field matches, with
 * null matching only null.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

public class UscQrySkuListAbilityReqBO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 73446591391595771L;

    /**
     * 用户id
     */
    private String memberId;

    /**
     * 商品id
     */
    private Long spuId;

    /**
     * 商品名称
     */
    private String spDesc;

    /**
     * 店铺编码
     */
    private String shopCode;

    public String getMemberId() {
        return memberId;
    }

    public Long getSpuId() {
        return spuId;
    }

    public String getSpDesc() {
        return spDesc;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setMemberId(final String memberId) {
        this.memberId = memberId;
    }

    public void setSpuId(final Long spuId) {
        this.spuId = spuId;
    }

    public void setSpDesc(final String spDesc) {
        this.spDesc = spDesc;
    }

    public void setShopCode(final String shopCode) {
        this.shopCode = shopCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UscQrySkuListAbilityReqBO)) {
            return false;
        }
        UscQrySkuListAbilityReqBO other = (UscQrySkuListAbilityReqBO)o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$memberId = getMemberId();
        Object other$memberId = other.getMemberId();
        // Each check returns false at the first mismatch, so once an earlier field differs, later
        // fields are not read.
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) {
            return false;
        }
        Object this$spuId = getSpuId();
        Object other$spuId = other.getSpuId();
        // spuId is a Long compared through equals, so two separately boxed values of 5000 still
        // match by value.
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) {
            return false;
        }
        Object this$spDesc = getSpDesc();
        Object other$spDesc = other.getSpDesc();
        if (this$spDesc == null ? other$spDesc != null : !this$spDesc.equals(other$spDesc)) {
            return false;
        }
        Object this$shopCode = getShopCode();
        Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscQrySkuListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $memberId = getMemberId();
        // Fields fold in declaration order, so swapping two field values changes the hash. With
        // all four null the steps are 102, 6061, 357642 and then 21100921.
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        Object $spuId = getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        Object $spDesc = getSpDesc();
        result = result * PRIME + ($spDesc == null ? 43 : $spDesc.hashCode());
        Object $shopCode = getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the text "null", the same as a field holding that string.
        return "UscQrySkuListAbilityReqBO(memberId=" + this.getMemberId() + ", spuId=" + this.getSpuId() + ", spDesc=" + this.getSpDesc() + ", shopCode=" + this.getShopCode() + ")";
    }
}
