/*
 * Request that names one price system by priceSystemId for a detail query, with UmcReqPageBO as
 * parent. equals, hashCode and toString use priceSystemId alone.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQryPriceSystemDetailAbilityReqBO extends UmcReqPageBO {


    /**
     * 价格体系id
     */

    private Long priceSystemId;

    public Long getPriceSystemId() {
        return priceSystemId;
    }

    public void setPriceSystemId(Long priceSystemId) {
        this.priceSystemId = priceSystemId;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPriceSystemDetailAbilityReqBO))
            return false;
        UmcQryPriceSystemDetailAbilityReqBO other = (UmcQryPriceSystemDetailAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$priceSystemId = this.getPriceSystemId();
        Object other$priceSystemId = other.getPriceSystemId();
        // Ids compare by numeric value through Long.equals, not by reference. Two nulls also count
        // as a match.
        if (this$priceSystemId == null ? other$priceSystemId != null : !this$priceSystemId.equals(other$priceSystemId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryPriceSystemDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $priceSystemId = this.getPriceSystemId();
        // For priceSystemId 5 the hash is 1*59 + 5 = 64. A null id gives 102.
        result = result * PRIME + ($priceSystemId == null ? 43 : $priceSystemId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryPriceSystemDetailAbilityReqBO(priceSystemId=" + this.getPriceSystemId() + ")";
    }
}
