/*
 * Paged request that names one price system to delete by its id; equals, hashCode and toString
 * depend only on that id and not on inherited paging state.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcPriceSystemDeleteBusiReqBO extends UmcReqPageBO {
    private Long priceSystemId;

    public Long getPriceSystemId() {
        return this.priceSystemId;
    }

    public void setPriceSystemId(final Long priceSystemId) {
        this.priceSystemId = priceSystemId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcPriceSystemDeleteBusiReqBO)) return false;
        final UmcPriceSystemDeleteBusiReqBO other = (UmcPriceSystemDeleteBusiReqBO) o;
        // The other side's canEqual is checked so that equality stays symmetric with subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$priceSystemId = this.getPriceSystemId();
        final Object other$priceSystemId = other.getPriceSystemId();
        // Two requests with null ids are equal, and a null id never equals a set one.
        if (this$priceSystemId == null ? other$priceSystemId != null : !this$priceSystemId.equals(other$priceSystemId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcPriceSystemDeleteBusiReqBO;
    }

    @Override
    public int hashCode() {
        // With a null id the hash is 1*59 + 43 = 102; with id 7 it is 59 + 7 = 66.
        final int PRIME = 59;
        int result = 1;
        final Object $priceSystemId = this.getPriceSystemId();
        result = result * PRIME + ($priceSystemId == null ? 43 : $priceSystemId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcPriceSystemDeleteBusiReqBO(priceSystemId=" + this.getPriceSystemId() + ")";
    }
}
