/*
 * Response bean that adds two nested values, an adjust-grade record and a production record, to
 * the base response class it extends. Equality, hashing and text output cover only these two
 * fields and call none of the superclass versions, so state inherited from UmcRspPageBO does not
 * affect them.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * @description: 查询明细-出参
 */
public class UmcEnterpriseAdjustGradeQryDetailAbilityRspBO extends UmcRspPageBO {
    /**
     * Fixed serialization id. Keeping it unchanged lets responses serialized earlier still be
     * read.
     */
    private static final long serialVersionUID = 8730520542418987578L;
    //申请明细
    private UmcEnterpriseAdjustGradeBO adjustGradeInfo;
    //申请明细所属的产品
    private UmcEnterpriseProductionBO productionInfo;

    public UmcEnterpriseAdjustGradeBO getAdjustGradeInfo() {
        return adjustGradeInfo;
    }

    public UmcEnterpriseProductionBO getProductionInfo() {
        return productionInfo;
    }

    public void setAdjustGradeInfo(UmcEnterpriseAdjustGradeBO adjustGradeInfo) {
        this.adjustGradeInfo = adjustGradeInfo;
    }

    public void setProductionInfo(UmcEnterpriseProductionBO productionInfo) {
        this.productionInfo = productionInfo;
    }

    /**
     * Two responses are equal when each nested value is null on both sides or equal by its own
     * equals. Fields inherited from the superclass are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcEnterpriseAdjustGradeQryDetailAbilityRspBO)) return false;
        final UmcEnterpriseAdjustGradeQryDetailAbilityRspBO other = (UmcEnterpriseAdjustGradeQryDetailAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$adjustGradeInfo = this.getAdjustGradeInfo();
        final Object other$adjustGradeInfo = other.getAdjustGradeInfo();
        if (this$adjustGradeInfo == null ? other$adjustGradeInfo != null : !this$adjustGradeInfo.equals(other$adjustGradeInfo))
            return false;
        final Object this$productionInfo = this.getProductionInfo();
        final Object other$productionInfo = other.getProductionInfo();
        if (this$productionInfo == null ? other$productionInfo != null : !this$productionInfo.equals(other$productionInfo))
            return false;
        return true;
    }

    /**
     * Overrides the superclass check so that an instance here accepts only objects of this class
     * or its subclasses when equals tests symmetry.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcEnterpriseAdjustGradeQryDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Nested objects contribute their own hashCode and null contributes 43. With both values
        // null, the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $adjustGradeInfo = this.getAdjustGradeInfo();
        result = result * PRIME + ($adjustGradeInfo == null ? 43 : $adjustGradeInfo.hashCode());
        final Object $productionInfo = this.getProductionInfo();
        result = result * PRIME + ($productionInfo == null ? 43 : $productionInfo.hashCode());
        return result;
    }

    /**
     * Both nested objects are printed through their own toString, and a null one prints as null.
     */
    @Override
    public String toString() {
        return "UmcEnterpriseAdjustGradeQryDetailAbilityRspBO(adjustGradeInfo=" + this.getAdjustGradeInfo() + ", productionInfo=" + this.getProductionInfo() + ")";
    }
}
