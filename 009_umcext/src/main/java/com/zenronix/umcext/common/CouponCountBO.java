/*
 * Plain holder for three nullable Integer counters, unusedCount, usedCount and expCount; no setter
 * rejects negative values or checks that the three add up to any total.
 */
package com.zenronix.umcext.common;

public class CouponCountBO {
    private Integer unusedCount;
    private Integer usedCount;
    private Integer expCount;

    public Integer getUnusedCount() {
        return unusedCount;
    }

    public void setUnusedCount(Integer unusedCount) {
        this.unusedCount = unusedCount;
    }

    public Integer getUsedCount() {
        return usedCount;
    }

    public void setUsedCount(Integer usedCount) {
        this.usedCount = usedCount;
    }

    public Integer getExpCount() {
        return expCount;
    }

    public void setExpCount(Integer expCount) {
        this.expCount = expCount;
    }
}
