/*
 * Request carrying a price-system level, a discount rate and a list of UmcPriceSystemRelationBO
 * entries, with paging inherited from UmcReqPageBO. Callers fill it through the setters, and
 * equals, hashCode and toString read the same three fields back through the getters; no inherited
 * paging state takes part in them.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.umc.supplier.ability.bo.UmcPriceSystemRelationBO;

import java.math.BigDecimal;
import java.util.List;

public class UmcPriceSystemAddBusiReqBO extends UmcReqPageBO {
    private String priceSystemLevel;
    /**
     * Compared with BigDecimal.equals, which counts scale, so rates 0.9 and 0.90 make two requests
     * unequal and give them different hashes.
     */
    private BigDecimal discountRate;
    private List<UmcPriceSystemRelationBO> riceSystemRelationList;

    public String getPriceSystemLevel() {
        return this.priceSystemLevel;
    }

    public BigDecimal getDiscountRate() {
        return this.discountRate;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it alter this
     * request's equals and hashCode.
     */
    public List<UmcPriceSystemRelationBO> getRiceSystemRelationList() {
        return this.riceSystemRelationList;
    }

    public void setPriceSystemLevel(final String priceSystemLevel) {
        this.priceSystemLevel = priceSystemLevel;
    }

    public void setDiscountRate(final BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public void setRiceSystemRelationList(final List<UmcPriceSystemRelationBO> riceSystemRelationList) {
        this.riceSystemRelationList = riceSystemRelationList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcPriceSystemAddBusiReqBO)) return false;
        final UmcPriceSystemAddBusiReqBO other = (UmcPriceSystemAddBusiReqBO) o;
        // canEqual is asked of the other object so that a subclass which narrows canEqual keeps
        // equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$priceSystemLevel = this.getPriceSystemLevel();
        final Object other$priceSystemLevel = other.getPriceSystemLevel();
        if (this$priceSystemLevel == null ? other$priceSystemLevel != null : !this$priceSystemLevel.equals(other$priceSystemLevel))
            return false;
        final Object this$discountRate = this.getDiscountRate();
        final Object other$discountRate = other.getDiscountRate();
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
            return false;
        final Object this$riceSystemRelationList = this.getRiceSystemRelationList();
        final Object other$riceSystemRelationList = other.getRiceSystemRelationList();
        // List equality compares elements pairwise in order, so the same relations in another
        // order make the requests unequal.
        if (this$riceSystemRelationList == null ? other$riceSystemRelationList != null : !this$riceSystemRelationList.equals(other$riceSystemRelationList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcPriceSystemAddBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null; with all three fields
        // null the steps give 102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $priceSystemLevel = this.getPriceSystemLevel();
        result = result * PRIME + ($priceSystemLevel == null ? 43 : $priceSystemLevel.hashCode());
        final Object $discountRate = this.getDiscountRate();
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Object $riceSystemRelationList = this.getRiceSystemRelationList();
        result = result * PRIME + ($riceSystemRelationList == null ? 43 : $riceSystemRelationList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcPriceSystemAddBusiReqBO(priceSystemLevel=" + this.getPriceSystemLevel() + ", discountRate=" + this.getDiscountRate() + ", riceSystemRelationList=" + this.getRiceSystemRelationList() + ")";
    }
}
