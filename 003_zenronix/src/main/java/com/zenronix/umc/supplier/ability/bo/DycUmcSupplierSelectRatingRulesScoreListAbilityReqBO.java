/*
 * Carries three filters for a paged query of rating rule scores: a consigner name, a supplier name
 * and a rating rule cycle, on top of whatever UmcReqPageBO holds. How each filter is applied, and
 * what a null one means, is up to the code that reads the request. Equality, hashing and the text
 * form use only these three filters.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class DycUmcSupplierSelectRatingRulesScoreListAbilityReqBO extends UmcReqPageBO {

    /**
     * Serialization version; keep it fixed while serialized requests written under it still need
     * to be read.
     */
    private static final long serialVersionUID = 1389851752547386739L;
    //甲方名称
    private String consignerName;
    //供应商名称
    private String supplierName;
    //评级规则周期
    private String ratingRulesCycle;

    public String getConsignerName() {
        return consignerName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getRatingRulesCycle() {
        return ratingRulesCycle;
    }

    public void setConsignerName(String consignerName) {
        this.consignerName = consignerName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setRatingRulesCycle(String ratingRulesCycle) {
        this.ratingRulesCycle = ratingRulesCycle;
    }

    /**
     * Compares only the three filters, with null matching only null; super.equals is not called,
     * so state inherited from UmcReqPageBO plays no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierSelectRatingRulesScoreListAbilityReqBO))
            return false;
        final DycUmcSupplierSelectRatingRulesScoreListAbilityReqBO other = (DycUmcSupplierSelectRatingRulesScoreListAbilityReqBO) o;
        // Lets a subclass refuse equality through its own canEqual, so the comparison gives the
        // same answer in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$consignerName = this.getConsignerName();
        final Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null : !this$consignerName.equals(other$consignerName))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$ratingRulesCycle = this.getRatingRulesCycle();
        final Object other$ratingRulesCycle = other.getRatingRulesCycle();
        if (this$ratingRulesCycle == null ? other$ratingRulesCycle != null : !this$ratingRulesCycle.equals(other$ratingRulesCycle))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierSelectRatingRulesScoreListAbilityReqBO;
    }

    /**
     * Combines the filters in the same order equals checks them, so equal requests hash alike;
     * changing a filter after using the request as a hash key loses it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $ratingRulesCycle = this.getRatingRulesCycle();
        result = result * PRIME + ($ratingRulesCycle == null ? 43 : $ratingRulesCycle.hashCode());
        // With all three filters null the steps give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061,
        // then 6061 * 59 + 43 = 357642.
        return result;
    }

    @Override
    public String toString() {
        // Shows only the three filters, not any inherited state.
        return "DycUmcSupplierSelectRatingRulesScoreListAbilityReqBO(consignerName=" + this.getConsignerName() + ", supplierName=" + this.getSupplierName() + ", ratingRulesCycle=" + this.getRatingRulesCycle() + ")";
    }
}
