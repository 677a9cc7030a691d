/*
 * Paged request that identifies one relation of a price system by price-system id, relation id,
 * relation type, relation name and an order type, on top of the paging in UmcReqPageBO. All five
 * fields are nullable wrappers set independently through the setters. equals, hashCode and
 * toString each walk them in the same declared order and leave the inherited state out.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcPriceSystemBusiBO extends UmcReqPageBO {
    private Long priceSystemId;
    private Long relationId;
    /**
     * Integer wrapper, so an unset value stays null, and equals treats null and any number as
     * different.
     */
    private Integer relationType;
    private String relationName;
    private Integer orderType;

    public Long getPriceSystemId() {
        return this.priceSystemId;
    }

    public Long getRelationId() {
        return this.relationId;
    }

    public Integer getRelationType() {
        return this.relationType;
    }

    public String getRelationName() {
        return this.relationName;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setPriceSystemId(final Long priceSystemId) {
        this.priceSystemId = priceSystemId;
    }

    public void setRelationId(final Long relationId) {
        this.relationId = relationId;
    }

    public void setRelationType(final Integer relationType) {
        this.relationType = relationType;
    }

    public void setRelationName(final String relationName) {
        this.relationName = relationName;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcPriceSystemBusiBO)) return false;
        final UmcPriceSystemBusiBO other = (UmcPriceSystemBusiBO) o;
        // Checking canEqual in reverse keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$priceSystemId = this.getPriceSystemId();
        final Object other$priceSystemId = other.getPriceSystemId();
        // Each field check is null-safe: two nulls match, one null against a value fails,
        // otherwise the value's own equals decides, and the first mismatch returns false.
        if (this$priceSystemId == null ? other$priceSystemId != null : !this$priceSystemId.equals(other$priceSystemId))
            return false;
        final Object this$relationId = this.getRelationId();
        final Object other$relationId = other.getRelationId();
        if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId))
            return false;
        final Object this$relationType = this.getRelationType();
        final Object other$relationType = other.getRelationType();
        if (this$relationType == null ? other$relationType != null : !this$relationType.equals(other$relationType))
            return false;
        final Object this$relationName = this.getRelationName();
        final Object other$relationName = other.getRelationName();
        // relationName uses String.equals, so case and surrounding spaces both matter.
        if (this$relationName == null ? other$relationName != null : !this$relationName.equals(other$relationName))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcPriceSystemBusiBO;
    }

    @Override
    public int hashCode() {
        // Builds the hash as result*59 plus each field's hash, using 43 for null; with every field
        // null the steps run 102, 6061, 357642 and 21100921, ending at 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $priceSystemId = this.getPriceSystemId();
        // Long.hashCode folds the high and low 32 bits together, so a priceSystemId of 7 adds 7 at
        // this step: 1*59 + 7 = 66.
        result = result * PRIME + ($priceSystemId == null ? 43 : $priceSystemId.hashCode());
        final Object $relationId = this.getRelationId();
        result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
        final Object $relationType = this.getRelationType();
        result = result * PRIME + ($relationType == null ? 43 : $relationType.hashCode());
        final Object $relationName = this.getRelationName();
        result = result * PRIME + ($relationName == null ? 43 : $relationName.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an empty request shows null for every field.
        return "UmcPriceSystemBusiBO(priceSystemId=" + this.getPriceSystemId() + ", relationId=" + this.getRelationId() + ", relationType=" + this.getRelationType() + ", relationName=" + this.getRelationName() + ", orderType=" + this.getOrderType() + ")";
    }
}
