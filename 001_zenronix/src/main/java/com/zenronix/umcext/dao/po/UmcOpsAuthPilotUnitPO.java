/*
 * Holds four mutable values: a single org id, a list of org ids, a flag string and an ordering
 * string. It defines equals, hashCode and toString over all of them in declaration order. Nothing
 * ties orgId to orgIdIn, so both may be set at once or both left null.
 */
package com.zenronix.umcext.dao.po;

import java.io.Serializable;
import java.util.List;

public class UmcOpsAuthPilotUnitPO
        implements Serializable {
    private static final long serialVersionUID = -4301750521345638164L;
    private Long orgId;
    /**
     * Stored by reference; no copy is made on set or get.
     */
    private List<Long> orgIdIn;
    private String enabledFlag;
    private String orderBy;

    public Long getOrgId() {
        return this.orgId;
    }

    public List<Long> getOrgIdIn() {
        return this.orgIdIn;
    }

    public String getEnabledFlag() {
        return this.enabledFlag;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Keeps the caller's list, so later additions or removals on it change this object's state and
     * hash code.
     */
    public void setOrgIdIn(final List<Long> orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setEnabledFlag(final String enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcOpsAuthPilotUnitPO)) {
            return false;
        }
        UmcOpsAuthPilotUnitPO other = (UmcOpsAuthPilotUnitPO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orgId = getOrgId();
        Object other$orgId = other.getOrgId();
        if ((this$orgId == null) ? (other$orgId != null) : !this$orgId.equals(other$orgId)) {
            return false;
        }
        Object this$orgIdIn = getOrgIdIn();
        Object other$orgIdIn = other.getOrgIdIn();
        // List.equals compares elements pairwise in order, so [1, 2] and [2, 1] are unequal. An
        // empty list and null are also unequal.
        if ((this$orgIdIn == null) ? (other$orgIdIn != null) : !this$orgIdIn.equals(other$orgIdIn)) {
            return false;
        }
        Object this$enabledFlag = getEnabledFlag();
        Object other$enabledFlag = other.getEnabledFlag();
        if ((this$enabledFlag == null) ? (other$enabledFlag != null) : !this$enabledFlag.equals(other$enabledFlag)) {
            return false;
        }
        Object this$orderBy = getOrderBy();
        Object other$orderBy = other.getOrderBy();
        return !((this$orderBy == null) ? (other$orderBy != null) : !this$orderBy.equals(other$orderBy));
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcOpsAuthPilotUnitPO;
    }

    /**
     * With all four fields null, the result runs 1*59+43 = 102, then 6061, then 357642, and ends
     * at 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgId = getOrgId();
        result = result * 59 + (($orgId == null) ? 43 : $orgId.hashCode());
        Object $orgIdIn = getOrgIdIn();
        // A list's hash code depends on its elements. Changing the list after this object is put
        // into a HashSet or used as a HashMap key leaves it filed under a stale hash.
        result = result * 59 + (($orgIdIn == null) ? 43 : $orgIdIn.hashCode());
        Object $enabledFlag = getEnabledFlag();
        result = result * 59 + (($enabledFlag == null) ? 43 : $enabledFlag.hashCode());
        Object $orderBy = getOrderBy();
        result = result * 59 + (($orderBy == null) ? 43 : $orderBy.hashCode());
        return result;
    }

    public String toString() {
        return "UmcOpsAuthPilotUnitPO(orgId=" + getOrgId() + ", orgIdIn=" + getOrgIdIn() + ", enabledFlag=" + getEnabledFlag() + ", orderBy=" + getOrderBy() + ")";
    }
}
