/*
 * Holds three nullable Integer counts as a mutable value object, with equals and hashCode built
 * from all three in declaration order and toString printing them. It does not implement
 * Serializable and declares no serialVersionUID.
 */
package com.zenronix.umc.general.ability.bo;

public class CouponCountBO {
    private Integer unusedCount;
    private Integer usedCount;
    private Integer expCount;

    public Integer getUnusedCount() {
        return this.unusedCount;
    }

    public Integer getUsedCount() {
        return this.usedCount;
    }

    public Integer getExpCount() {
        return this.expCount;
    }

    public void setUnusedCount(final Integer unusedCount) {
        this.unusedCount = unusedCount;
    }

    public void setUsedCount(final Integer usedCount) {
        this.usedCount = usedCount;
    }

    public void setExpCount(final Integer expCount) {
        this.expCount = expCount;
    }

    @Override
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof CouponCountBO)) {
            return false;
        }
        final CouponCountBO other = (CouponCountBO)o;
        // The reversed canEqual call lets a subclass opt out of equality with this class while
        // keeping a.equals(b) and b.equals(a) in agreement.
        if(!other.canEqual(this)) {
            return false;
        }
        final Object this$unusedCount = this.getUnusedCount();
        final Object other$unusedCount = other.getUnusedCount();
        // Integer.equals compares values, so two separately boxed counts of 500 still match even
        // where == on the same two objects might not; null matches only null, so an unset count
        // never equals a count of 0.
        if(this$unusedCount == null ? other$unusedCount != null : !this$unusedCount.equals(other$unusedCount)) {
            return false;
        }
        final Object this$usedCount = this.getUsedCount();
        final Object other$usedCount = other.getUsedCount();
        if(this$usedCount == null ? other$usedCount != null : !this$usedCount.equals(other$usedCount)) {
            return false;
        }
        final Object this$expCount = this.getExpCount();
        final Object other$expCount = other.getExpCount();
        if(this$expCount == null ? other$expCount != null : !this$expCount.equals(other$expCount)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CouponCountBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $unusedCount = this.getUnusedCount();
        // Worked example with unusedCount=2, usedCount=0 and expCount=null: 1*59+2=61, then
        // 61*59+0=3599, then 3599*59+43=212384; with all three null the result is 357642, and any
        // int overflow simply wraps.
        result = result * PRIME + ($unusedCount == null ? 43 : $unusedCount.hashCode());
        final Object $usedCount = this.getUsedCount();
        result = result * PRIME + ($usedCount == null ? 43 : $usedCount.hashCode());
        final Object $expCount = this.getExpCount();
        result = result * PRIME + ($expCount == null ? 43 : $expCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // An unset count prints as null and a zero prints as 0, so the two states stay
        // distinguishable in the output.
        return "CouponCountBO(unusedCount=" + this.getUnusedCount() + ", usedCount=" + this.getUsedCount() + ", expCount=" + this.getExpCount() + ")";
    }
}
