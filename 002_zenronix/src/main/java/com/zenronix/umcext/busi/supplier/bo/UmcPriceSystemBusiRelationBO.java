/*
 * Plain holder with no base class for one price system: its id, a level and a separate level
 * string, a discount rate and a list of relation entries. Nothing ties priceSystemLevel to
 * priceSystemLevelString; each is set and read on its own, and both take part in equality. equals,
 * hashCode and toString read all five fields through the getters, so a field added to one of them
 * must be added to the others to keep equal objects with equal hashes.
 */
package com.zenronix.umcext.busi.supplier.bo;

import java.math.BigDecimal;
import java.util.List;

public class UmcPriceSystemBusiRelationBO {
    private Long priceSystemId;
    private String priceSystemLevel;
    private String priceSystemLevelString;
    private BigDecimal discountRate;
    /**
     * With no import, UmcPriceSystemRelationBO resolves to the type in this package, not the
     * ability-layer type that UmcPriceSystemAddBusiReqBO imports.
     */
    private List<UmcPriceSystemRelationBO> riceSystemRelationList;

    public Long getPriceSystemId() {
        return this.priceSystemId;
    }

    public String getPriceSystemLevel() {
        return this.priceSystemLevel;
    }

    public String getPriceSystemLevelString() {
        return this.priceSystemLevelString;
    }

    public BigDecimal getDiscountRate() {
        return this.discountRate;
    }

    /**
     * Returns the stored list itself, so a caller who changes it also changes this object's
     * equality and hash.
     */
    public List<UmcPriceSystemRelationBO> getRiceSystemRelationList() {
        return this.riceSystemRelationList;
    }

    public void setPriceSystemId(final Long priceSystemId) {
        this.priceSystemId = priceSystemId;
    }

    public void setPriceSystemLevel(final String priceSystemLevel) {
        this.priceSystemLevel = priceSystemLevel;
    }

    public void setPriceSystemLevelString(final String priceSystemLevelString) {
        this.priceSystemLevelString = priceSystemLevelString;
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
        if (!(o instanceof UmcPriceSystemBusiRelationBO)) return false;
        final UmcPriceSystemBusiRelationBO other = (UmcPriceSystemBusiRelationBO) o;
        // Asking the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement when
        // one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$priceSystemId = this.getPriceSystemId();
        final Object other$priceSystemId = other.getPriceSystemId();
        if (this$priceSystemId == null ? other$priceSystemId != null : !this$priceSystemId.equals(other$priceSystemId))
            return false;
        final Object this$priceSystemLevel = this.getPriceSystemLevel();
        final Object other$priceSystemLevel = other.getPriceSystemLevel();
        if (this$priceSystemLevel == null ? other$priceSystemLevel != null : !this$priceSystemLevel.equals(other$priceSystemLevel))
            return false;
        final Object this$priceSystemLevelString = this.getPriceSystemLevelString();
        final Object other$priceSystemLevelString = other.getPriceSystemLevelString();
        if (this$priceSystemLevelString == null ? other$priceSystemLevelString != null : !this$priceSystemLevelString.equals(other$priceSystemLevelString))
            return false;
        final Object this$discountRate = this.getDiscountRate();
        final Object other$discountRate = other.getDiscountRate();
        // BigDecimal.equals compares scale as well as value, so rates 0.5 and 0.50 differ here and
        // in hashCode.
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
            return false;
        final Object this$riceSystemRelationList = this.getRiceSystemRelationList();
        final Object other$riceSystemRelationList = other.getRiceSystemRelationList();
        // List equality matches elements pairwise in order, each by its own equals.
        if (this$riceSystemRelationList == null ? other$riceSystemRelationList != null : !this$riceSystemRelationList.equals(other$riceSystemRelationList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcPriceSystemBusiRelationBO;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result*59 plus its hash, or 43 for null; with priceSystemId 7 and
        // the rest null the steps are 66, 3937, 232326, 13707277 and 808729386.
        final int PRIME = 59;
        int result = 1;
        final Object $priceSystemId = this.getPriceSystemId();
        result = result * PRIME + ($priceSystemId == null ? 43 : $priceSystemId.hashCode());
        final Object $priceSystemLevel = this.getPriceSystemLevel();
        result = result * PRIME + ($priceSystemLevel == null ? 43 : $priceSystemLevel.hashCode());
        final Object $priceSystemLevelString = this.getPriceSystemLevelString();
        result = result * PRIME + ($priceSystemLevelString == null ? 43 : $priceSystemLevelString.hashCode());
        final Object $discountRate = this.getDiscountRate();
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Object $riceSystemRelationList = this.getRiceSystemRelationList();
        result = result * PRIME + ($riceSystemRelationList == null ? 43 : $riceSystemRelationList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so each relation's text appears inline.
        return "UmcPriceSystemBusiRelationBO(priceSystemId=" + this.getPriceSystemId() + ", priceSystemLevel=" + this.getPriceSystemLevel() + ", priceSystemLevelString=" + this.getPriceSystemLevelString() + ", discountRate=" + this.getDiscountRate() + ", riceSystemRelationList=" + this.getRiceSystemRelationList() + ")";
    }
}
