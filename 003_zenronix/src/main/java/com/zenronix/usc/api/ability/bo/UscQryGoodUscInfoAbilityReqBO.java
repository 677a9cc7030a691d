/*
 * Request to look up one cart entry by memberId, purchaseModId and skuId; it implements
 * Serializable directly, and all three keys are Strings.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

public class UscQryGoodUscInfoAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -2663518962334737770L;
    private String memberId;

    private String purchaseModId;

    /**
     * The SKU ID is a String here, while skuIdSpIdMap in this package keys SKU IDs as Long, so
     * callers may need to convert between the two.
     */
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

    /**
     * Quotes each value, so an unset field prints as 'null' inside quotes.
     */
    @Override
    public String toString() {
        return "UscQryGoodUscInfoAbilityReqBO{" +
                "memberId='" + memberId + '\'' +
                ", purchaseModId='" + purchaseModId + '\'' +
                ", skuId='" + skuId + '\'' +
                '}';
    }
}
