/*
 * Standalone row describing a price system together with one relation: id, level and level string,
 * discount rate, the relation's id, name and type, plus a list of relation entries. Values are set
 * one by one through the setters and read back unchanged; nothing here derives one field from
 * another. equals, hashCode and toString cover all eight fields in declared order and nothing
 * else, since the class extends only Object.
 */
package com.zenronix.umcext.busi.supplier.bo;

import java.math.BigDecimal;
import java.util.List;

public class UmcPriceSystemListBusiBO {
    /**
     * Every field uses a wrapper type, so each starts null until set, and equality tells null
     * apart from any value.
     */
    private Long priceSystemId;
    private String priceSystemLevel;
    /**
     * Kept apart from priceSystemLevel: setting one never updates the other, and each is compared
     * on its own.
     */
    private String priceSystemLevelString;
    private BigDecimal discountRate;
    private Long relationId;
    private String relationName;
    private Integer relationType;
    /**
     * The element type resolves to UmcPriceSystemRelationBO in this package, because nothing is
     * imported for it.
     */
    private List<UmcPriceSystemRelationBO> priceSystemRelationList;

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

    public Long getRelationId() {
        return this.relationId;
    }

    public String getRelationName() {
        return this.relationName;
    }

    public Integer getRelationType() {
        return this.relationType;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object's equals,
     * hashCode and toString.
     */
    public List<UmcPriceSystemRelationBO> getPriceSystemRelationList() {
        return this.priceSystemRelationList;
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

    public void setRelationId(final Long relationId) {
        this.relationId = relationId;
    }

    public void setRelationName(final String relationName) {
        this.relationName = relationName;
    }

    public void setRelationType(final Integer relationType) {
        this.relationType = relationType;
    }

    public void setPriceSystemRelationList(final List<UmcPriceSystemRelationBO> priceSystemRelationList) {
        this.priceSystemRelationList = priceSystemRelationList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcPriceSystemListBusiBO)) return false;
        final UmcPriceSystemListBusiBO other = (UmcPriceSystemListBusiBO) o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass overrides
        // canEqual to narrow it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$priceSystemId = this.getPriceSystemId();
        final Object other$priceSystemId = other.getPriceSystemId();
        // Each of the eight checks is null-safe: both null match, one null fails, otherwise the
        // value's equals decides, and the first mismatch returns false.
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
        // BigDecimal.equals counts scale, so a discountRate of 1.0 against 1.00 makes the rows
        // unequal.
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
            return false;
        final Object this$relationId = this.getRelationId();
        final Object other$relationId = other.getRelationId();
        if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId))
            return false;
        final Object this$relationName = this.getRelationName();
        final Object other$relationName = other.getRelationName();
        if (this$relationName == null ? other$relationName != null : !this$relationName.equals(other$relationName))
            return false;
        final Object this$relationType = this.getRelationType();
        final Object other$relationType = other.getRelationType();
        // Integer.equals compares the boxed values, so two relationType fields of 2 match even
        // when they are different objects.
        if (this$relationType == null ? other$relationType != null : !this$relationType.equals(other$relationType))
            return false;
        final Object this$priceSystemRelationList = this.getPriceSystemRelationList();
        final Object other$priceSystemRelationList = other.getPriceSystemRelationList();
        // Lists compare element by element in order, so the same relations in a different order
        // give false.
        if (this$priceSystemRelationList == null ? other$priceSystemRelationList != null : !this$priceSystemRelationList.equals(other$priceSystemRelationList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcPriceSystemListBusiBO;
    }

    @Override
    public int hashCode() {
        // Each step computes result*59 plus the field's hash, with 43 for null. With all fields
        // null the steps run 102, 6061, 357642, 21100921 and 1244954382; the next step goes past
        // int range and wraps, which a hash tolerates.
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
        final Object $relationId = this.getRelationId();
        // Long.hashCode mixes the upper and lower 32 bits, so a small id such as 7 contributes
        // just 7.
        result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
        final Object $relationName = this.getRelationName();
        result = result * PRIME + ($relationName == null ? 43 : $relationName.hashCode());
        final Object $relationType = this.getRelationType();
        result = result * PRIME + ($relationType == null ? 43 : $relationType.hashCode());
        final Object $priceSystemRelationList = this.getPriceSystemRelationList();
        result = result * PRIME + ($priceSystemRelationList == null ? 43 : $priceSystemRelationList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the word null, and the list prints through its own toString.
        return "UmcPriceSystemListBusiBO(priceSystemId=" + this.getPriceSystemId() + ", priceSystemLevel=" + this.getPriceSystemLevel() + ", priceSystemLevelString=" + this.getPriceSystemLevelString() + ", discountRate=" + this.getDiscountRate() + ", relationId=" + this.getRelationId() + ", relationName=" + this.getRelationName() + ", relationType=" + this.getRelationType() + ", priceSystemRelationList=" + this.getPriceSystemRelationList() + ")";
    }
}
