/*
 * Carries a batch of common-menu items to process, as a list attached to the shared request base;
 * only this list takes part in equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 常用菜单处理菜单
 */
public class UmcCommonMenuDealAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -7007254573728675765L;

    /**
     * 待处理的菜单
     */
    private List<CommonMenuDealBO> dealList;

    public List<CommonMenuDealBO> getDealList() {
        return dealList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through the
     * getter and affect equality.
     */
    public void setDealList(final List<CommonMenuDealBO> dealList) {
        this.dealList = dealList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCommonMenuDealAbilityReqBO)) {
            return false;
        }
        final UmcCommonMenuDealAbilityReqBO other = (UmcCommonMenuDealAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$dealList = this.getDealList();
        final Object other$dealList = other.getDealList();
        // List equality compares element by element in order, so the same items in another order
        // make two requests unequal; a null list equals only null, and an empty list differs from
        // null.
        if (this$dealList == null ? other$dealList != null
            : !this$dealList.equals(other$dealList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonMenuDealAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dealList = this.getDealList();
        result = result * PRIME + ($dealList == null ? 43 : $dealList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcCommonMenuDealAbilityReqBO(dealList=" + this.getDealList() + ")";
    }
}
