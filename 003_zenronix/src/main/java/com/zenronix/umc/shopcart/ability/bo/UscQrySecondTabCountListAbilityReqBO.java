/*
 * Request object for a query keyed by member id, SPU id and shop code; it extends UscReqInfoBO and
 * adds a spDesc string that starts as "0". Equality, hash and toString cover only these four
 * fields, not anything inherited from UscReqInfoBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Getter;

public class UscQrySecondTabCountListAbilityReqBO extends UscReqInfoBO {
    private static final long serialVersionUID = 7917366231885791123L;
    @Getter
    private String memberId; // 会员id
    @Getter
    private Long spuId; // 商品id
    @Getter
    private String shopCode; // 店铺编码
    /**
     * Initialised to "0" rather than null, so a request whose setter is never called still carries
     * "0" and hashes it; calling setSpDesc(null) removes that default.
     */
    @Getter
    private String spDesc = "0";

    public void setMemberId(final String memberId) {
        this.memberId = memberId;
    }

    public void setSpuId(final Long spuId) {
        this.spuId = spuId;
    }

    public void setShopCode(final String shopCode) {
        this.shopCode = shopCode;
    }

    public void setSpDesc(final String spDesc) {
        this.spDesc = spDesc;
    }

    @Override
    public String toString() {
        return "UscQrySecondTabCountListAbilityReqBO(memberId=" + this.getMemberId() + ", spuId=" + this.getSpuId() + ", shopCode=" + this.getShopCode() + ", spDesc=" + this.getSpDesc() + ")";
    }

    /**
     * Two requests built with only the same member id set are equal, because both keep spDesc at
     * "0" and both leave the other two fields null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscQrySecondTabCountListAbilityReqBO)) return false;
        final UscQrySecondTabCountListAbilityReqBO other = (UscQrySecondTabCountListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        final Object this$spDesc = this.getSpDesc();
        final Object other$spDesc = other.getSpDesc();
        if (this$spDesc == null ? other$spDesc != null : !this$spDesc.equals(other$spDesc)) return false;
        return true;
    }

    /**
     * Narrows the canEqual declared higher up so that only instances of this request type pass the
     * symmetry check in equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UscQrySecondTabCountListAbilityReqBO;
    }

    /**
     * A fresh instance with the three ids unset and spDesc left at "0" hashes to 21100926. The
     * three nulls give 1*59 + 43 = 102, then 6061, then 357642. The last step is 357642*59 + 48,
     * where 48 is the hash of "0".
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        final Object $spDesc = this.getSpDesc();
        result = result * PRIME + ($spDesc == null ? 43 : $spDesc.hashCode());
        return result;
    }
}
