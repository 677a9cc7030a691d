/*
 * Request holding two identifiers, a group main member id and a part-time member id, for a query
 * of part-time members; equals, hashCode and toString all read both fields through their getters.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcQryPartMemByActivitiesAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5140352912737096186L;

    /**
     * 分组主Id
     */
    private Long mainMemId;

    /**
     * 兼职人员id
     */
    private Long memId;

    public Long getMainMemId() {
        return mainMemId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMainMemId(final Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    /**
     * Two requests are equal when both ids match, a null id matching only another null; the
     * canEqual check on the other object keeps the test symmetric with subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPartMemByActivitiesAbilityReqBO)) return false;
        final UmcQryPartMemByActivitiesAbilityReqBO other = (UmcQryPartMemByActivitiesAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$mainMemId = this.getMainMemId();
        final Object other$mainMemId = other.getMainMemId();
        if (this$mainMemId == null ? other$mainMemId != null : !this$mainMemId.equals(other$mainMemId)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryPartMemByActivitiesAbilityReqBO;
    }

    /**
     * Each field folds in as result*59 plus its hash, with 43 used for null; with both ids null
     * this gives (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mainMemId = this.getMainMemId();
        result = result * PRIME + ($mainMemId == null ? 43 : $mainMemId.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    /**
     * A null id prints as the text null.
     */
    @Override
    public String toString() {
        return "UmcQryPartMemByActivitiesAbilityReqBO(mainMemId=" + this.getMainMemId() + ", memId=" + this.getMemId() + ")";
    }
}
