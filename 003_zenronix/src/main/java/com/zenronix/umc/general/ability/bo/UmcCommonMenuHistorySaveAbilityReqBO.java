/*
 * Carries one menu visit to record in the common-menu history: the menu id plus a string for its
 * chain of parents, on the shared request base. Both fields are optional and unchecked here.
 * Equality, hashing and the text form use only these two fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 常用菜单保存历史访问
 */
public class UmcCommonMenuHistorySaveAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -6004447903950120712L;

    /**
     * 菜单id
     */
    private Long menuId;

    /**
     * 菜单上级
     */
    private String menuIdTree;

    public Long getMenuId() {
        return menuId;
    }

    public String getMenuIdTree() {
        return menuIdTree;
    }

    public void setMenuId(final Long menuId) {
        this.menuId = menuId;
    }

    /**
     * Stored as given; the class does not parse the tree string or check it against menuId.
     */
    public void setMenuIdTree(final String menuIdTree) {
        this.menuIdTree = menuIdTree;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCommonMenuHistorySaveAbilityReqBO)) {
            return false;
        }
        final UmcCommonMenuHistorySaveAbilityReqBO other = (UmcCommonMenuHistorySaveAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$menuId = this.getMenuId();
        final Object other$menuId = other.getMenuId();
        // Two requests match only when both menuId and menuIdTree are equal, with null matching
        // null; menuId is a Long, so Long.equals compares values, not references.
        if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) {
            return false;
        }
        final Object this$menuIdTree = this.getMenuIdTree();
        final Object other$menuIdTree = other.getMenuIdTree();
        if (this$menuIdTree == null ? other$menuIdTree != null
            : !this$menuIdTree.equals(other$menuIdTree)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonMenuHistorySaveAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (59 + 43) * 59 + 43 = 6061; each non-null field
        // replaces its 43 with its own hash.
        final int PRIME = 59;
        int result = 1;
        final Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        final Object $menuIdTree = this.getMenuIdTree();
        result = result * PRIME + ($menuIdTree == null ? 43 : $menuIdTree.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcCommonMenuHistorySaveAbilityReqBO(menuId=" + this.getMenuId() + ", menuIdTree="
            + this.getMenuIdTree() + ")";
    }
}
