/*
 * Holds a menu identifier, a text tree value and an operation type as a mutable, serializable
 * value object. Equality and hashing are defined by exactly those three fields. Callers fill it
 * through the setters. equals, hashCode and toString all read back through the getters in the same
 * field order, so they stay consistent only while every field appears in all three.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class CommonMenuDealBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible edits to the class;
     * changing the number makes streams written under the old one fail to deserialize.
     */
    private static final long serialVersionUID = -514789549573176626L;

    private Long menuId;

    private String menuIdTree;

    private String operType;

    public Long getMenuId() {
        return this.menuId;
    }

    public String getMenuIdTree() {
        return this.menuIdTree;
    }

    public String getOperType() {
        return this.operType;
    }

    public void setMenuId(final Long menuId) {
        this.menuId = menuId;
    }

    public void setMenuIdTree(final String menuIdTree) {
        this.menuIdTree = menuIdTree;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    @Override
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof CommonMenuDealBO)) {
            return false;
        }
        final CommonMenuDealBO other = (CommonMenuDealBO)o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual: such a subclass rejects a plain instance, and the plain
        // instance is then rejected in return.
        if(!other.canEqual(this)) {
            return false;
        }
        final Object this$menuId = this.getMenuId();
        final Object other$menuId = other.getMenuId();
        // Null-safe comparison: two nulls match, null against a value does not, and otherwise the
        // field's own equals decides, so a Long menuId of 5 matches another boxed 5.
        if(this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) {
            return false;
        }
        final Object this$menuIdTree = this.getMenuIdTree();
        final Object other$menuIdTree = other.getMenuIdTree();
        if(this$menuIdTree == null ? other$menuIdTree != null : !this$menuIdTree.equals(other$menuIdTree)) {
            return false;
        }
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if(this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CommonMenuDealBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menuId = this.getMenuId();
        // Each field folds in as result*59 plus its hash, and a null field adds 43; with all three
        // fields null the chain is 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        final Object $menuIdTree = this.getMenuIdTree();
        result = result * PRIME + ($menuIdTree == null ? 43 : $menuIdTree.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the word null, so an empty instance renders with all three values
        // shown as null rather than omitted.
        return "CommonMenuDealBO(menuId=" + this.getMenuId() + ", menuIdTree=" + this.getMenuIdTree() + ", operType=" + this.getOperType() + ")";
    }
}
