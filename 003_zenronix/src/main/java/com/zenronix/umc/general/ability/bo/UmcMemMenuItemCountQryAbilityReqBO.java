/*
 * Request for per-menu item counts, which adds a list of menu codes and a member id to the request
 * fields inherited from UmcReqInfoBO. equals and hashCode use only these two fields and never call
 * the superclass versions, so inherited request data does not affect equality.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * menuCodeList and memId may each be null, because the setters accept any value without checks.
 */
public class UmcMemMenuItemCountQryAbilityReqBO extends UmcReqInfoBO {
    private List<String> menuCodeList;
    private Long memId;

    public List<String> getMenuCodeList() {
        return this.menuCodeList;
    }

    public Long getMemId() {
        return this.memId;
    }

    public void setMenuCodeList(final List<String> menuCodeList) {
        this.menuCodeList = menuCodeList;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    /**
     * Two requests that differ only in inherited fields still compare equal, because only
     * menuCodeList and memId are checked.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemMenuItemCountQryAbilityReqBO)) return false;
        final UmcMemMenuItemCountQryAbilityReqBO other = (UmcMemMenuItemCountQryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$menuCodeList = this.getMenuCodeList();
        final Object other$menuCodeList = other.getMenuCodeList();
        // Comparison uses List.equals, so the same codes in a different order, or with a different
        // number of duplicates, make the requests unequal.
        if (this$menuCodeList == null ? other$menuCodeList != null : !this$menuCodeList.equals(other$menuCodeList))
            return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemMenuItemCountQryAbilityReqBO;
    }

    /**
     * Hashes the same two fields equals uses. With both null the result is 1*59+43 = 102, then
     * 102*59+43 = 6061. With a null list and memId 5 it is 102*59+5 = 6023.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuCodeList = this.getMenuCodeList();
        result = result * PRIME + ($menuCodeList == null ? 43 : $menuCodeList.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcMemMenuItemCountQryAbilityReqBO(menuCodeList=" + this.getMenuCodeList() + ", memId=" + this.getMemId() + ")";
    }
}
