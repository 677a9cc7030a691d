/*
 * Request carrying one nullable Long, the id of a rating-rule weight row, on top of the
 * UmcReqInfoBO base. equals, hashCode and toString use that id alone. Values held by the base
 * class do not affect equality.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 删除评分规则入参
 */
public class DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3888845857921904052L;

    /**
     * 评分规则权重表ID
     */
    private Long weightId;

    public Long getWeightId() {
        return weightId;
    }

    public void setWeightId(final Long weightId) {
        this.weightId = weightId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO)) return false;
        final DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO other = (DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$weightId = this.getWeightId();
        final Object other$weightId = other.getWeightId();
        // Two requests are equal when both weightIds are null or both hold the same number.
        // Long.equals compares values, not object identity.
        if (this$weightId == null ? other$weightId != null : !this$weightId.equals(other$weightId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $weightId = this.getWeightId();
        // A null weightId gives 102. A weightId of 7 gives 1*59+7 = 66, since Long.hashCode of 7
        // is 7.
        result = result * PRIME + ($weightId == null ? 43 : $weightId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO(weightId=" + this.getWeightId() + ")";
    }
}
