/*
 * Response for the menu item count query, which adds a list of MenuItemCountBO entries to the
 * result fields inherited from UmcRspBaseBO. equals, hashCode and toString cover only that list,
 * so two responses with the same list are equal whatever their inherited fields hold.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcMemMenuItemCountQryAbilityRspBO extends UmcRspBaseBO {
    /**
     * May be null when never set. Callers iterating it should check for null first.
     */
    private List<MenuItemCountBO> menuItemCountBOList;

    public List<MenuItemCountBO> getMenuItemCountBOList() {
        return this.menuItemCountBOList;
    }

    public void setMenuItemCountBOList(final List<MenuItemCountBO> menuItemCountBOList) {
        this.menuItemCountBOList = menuItemCountBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemMenuItemCountQryAbilityRspBO)) return false;
        final UmcMemMenuItemCountQryAbilityRspBO other = (UmcMemMenuItemCountQryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$menuItemCountBOList = this.getMenuItemCountBOList();
        final Object other$menuItemCountBOList = other.getMenuItemCountBOList();
        // Element-by-element in list order, with each pair decided by MenuItemCountBO's own
        // equals.
        if (this$menuItemCountBOList == null ? other$menuItemCountBOList != null : !this$menuItemCountBOList.equals(other$menuItemCountBOList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemMenuItemCountQryAbilityRspBO;
    }

    /**
     * A null list hashes to 1*59+43 = 102. Otherwise the result is 59 plus the list's hashCode,
     * which is built from its elements in order.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuItemCountBOList = this.getMenuItemCountBOList();
        result = result * PRIME + ($menuItemCountBOList == null ? 43 : $menuItemCountBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, so how each entry appears depends on
        // MenuItemCountBO.toString.
        return "UmcMemMenuItemCountQryAbilityRspBO(menuItemCountBOList=" + this.getMenuItemCountBOList() + ")";
    }
}
