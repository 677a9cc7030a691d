/*
 * Filters for a paged price system list query: a relation id and name, a free-form query condition
 * and a price system id, added to UmcReqPageBO. Values go in and out through plain accessors with
 * no validation or trimming. equals and hashCode check the four fields in the order relationId,
 * queryCondition, priceSystemId, relationName. State inherited from UmcReqPageBO is not compared.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQryPriceSystemListAbilityReqBO extends UmcReqPageBO {


    /**
     * 关联维度id
     */
    private Long relationId;
    /**
     * 查询条件
     */
    private String queryCondition;
    /**
     * 价格体系id
     */
    private Long priceSystemId;
    /**
     * 关联维度名称
     */
    private String relationName;

    public Long getRelationId() {
        return relationId;
    }

    public String getQueryCondition() {
        return queryCondition;
    }

    public Long getPriceSystemId() {
        return priceSystemId;
    }

    public String getRelationName() {
        return relationName;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    /**
     * The condition is stored as given. Nothing here treats an empty string as absent, so an empty
     * string and null are unequal for equals.
     */
    public void setQueryCondition(String queryCondition) {
        this.queryCondition = queryCondition;
    }

    public void setPriceSystemId(Long priceSystemId) {
        this.priceSystemId = priceSystemId;
    }

    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }

    /**
     * Stops at the first field that differs. A field that is null on both sides counts as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPriceSystemListAbilityReqBO))
            return false;
        UmcQryPriceSystemListAbilityReqBO other = (UmcQryPriceSystemListAbilityReqBO) o;
        // The reverse canEqual call lets a subclass refuse equality with a plain instance, keeping
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$relationId = this.getRelationId();
        Object other$relationId = other.getRelationId();
        if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId))
            return false;
        Object this$queryCondition = this.getQueryCondition();
        Object other$queryCondition = other.getQueryCondition();
        if (this$queryCondition == null ? other$queryCondition != null : !this$queryCondition.equals(other$queryCondition))
            return false;
        Object this$priceSystemId = this.getPriceSystemId();
        Object other$priceSystemId = other.getPriceSystemId();
        if (this$priceSystemId == null ? other$priceSystemId != null : !this$priceSystemId.equals(other$priceSystemId))
            return false;
        Object this$relationName = this.getRelationName();
        Object other$relationName = other.getRelationName();
        if (this$relationName == null ? other$relationName != null : !this$relationName.equals(other$relationName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryPriceSystemListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each of the four fields multiplies the running value by 59 and adds its hash, or 43 for
        // null. With all four null the steps give 102, 6061, 357642 and finally 21100921.
        int result = 1;
        Object $relationId = this.getRelationId();
        result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
        Object $queryCondition = this.getQueryCondition();
        result = result * PRIME + ($queryCondition == null ? 43 : $queryCondition.hashCode());
        Object $priceSystemId = this.getPriceSystemId();
        result = result * PRIME + ($priceSystemId == null ? 43 : $priceSystemId.hashCode());
        Object $relationName = this.getRelationName();
        result = result * PRIME + ($relationName == null ? 43 : $relationName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the four fields in declaration order. Nulls print as null and inherited state is
        // omitted.
        return "UmcQryPriceSystemListAbilityReqBO(relationId=" + this.getRelationId() + ", queryCondition=" + this.getQueryCondition() + ", priceSystemId=" + this.getPriceSystemId() + ", relationName=" + this.getRelationName() + ")";
    }
}
