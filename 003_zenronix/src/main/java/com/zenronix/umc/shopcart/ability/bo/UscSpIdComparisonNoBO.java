/*
 * Pairs a numeric spId with a goods number string, with equality, hashing and text form computed
 * over just those two values.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

public class UscSpIdComparisonNoBO implements Serializable {

    private static final long serialVersionUID = -6452640306033618752L;
    /**
     * Boxed Long, so it may be null; equality uses Long.equals, which matches only another Long of
     * the same value.
     */
    private Long spId;
    //货品编号
    private String comparisonGoodsNo;

    public Long getSpId() {
        return spId;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    public void setSpId(final Long spId) {
        this.spId = spId;
    }

    public void setComparisonGoodsNo(final String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscSpIdComparisonNoBO)) return false;
        final UscSpIdComparisonNoBO other = (UscSpIdComparisonNoBO) o;
        // The argument must also accept this class through canEqual, which keeps equals symmetric
        // with subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$spId = this.getSpId();
        final Object other$spId = other.getSpId();
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        // The goods number comparison is exact and case-sensitive through String.equals.
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscSpIdComparisonNoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $spId = this.getSpId();
        // Long.hashCode folds the high and low 32 bits together; for spId 1 and a null goods
        // number the result is (1*59+1)*59+43 = 3583.
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows both fields and prints null for unset values.
        return "UscSpIdComparisonNoBO(spId=" + this.getSpId() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ")";
    }
}
