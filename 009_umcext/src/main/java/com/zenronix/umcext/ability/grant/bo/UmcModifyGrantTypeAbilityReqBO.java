/*
 * Request to rename a grant type, found by grantTypeId, on top of UmcReqInfoBO. equals checks the
 * type, then the base state, then the id, then the name. hashCode folds in the same fields in the
 * same order, so equal requests hash alike.
 */
package com.zenronix.umcext.ability.grant.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

public class UmcModifyGrantTypeAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 697063876283962215L;


    /**
     * 权限类型ID
     */
    private Long grantTypeId;

    /**
     * 权限类型名称
     */
    private String grantTypeName;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcModifyGrantTypeAbilityReqBO)) {
            return false;
        }
        UmcModifyGrantTypeAbilityReqBO other = (UmcModifyGrantTypeAbilityReqBO) o;
        // Defers to the other object's canEqual so that a subclass which narrows equality is not
        // judged equal from this side only.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$grantTypeId = this.getGrantTypeId();
        Object other$grantTypeId = other.getGrantTypeId();
        // A null id matches only another null id; Long.equals compares values, not object
        // identity.
        if (this$grantTypeId == null ? other$grantTypeId != null : !this$grantTypeId.equals(other$grantTypeId)) {
            return false;
        }
        Object this$grantTypeName = this.getGrantTypeName();
        Object other$grantTypeName = other.getGrantTypeName();
        if (this$grantTypeName == null ? other$grantTypeName != null : !this$grantTypeName.equals(other$grantTypeName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcModifyGrantTypeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field multiplies the running result by 59 before adding its own hash. With base
        // hash h, id 5 and a null name, this gives (h*59+5)*59+43, and int overflow wraps
        // silently.
        int result = super.hashCode();
        Object $grantTypeId = this.getGrantTypeId();
        result = result * PRIME + ($grantTypeId == null ? 43 : $grantTypeId.hashCode());
        Object $grantTypeName = this.getGrantTypeName();
        result = result * PRIME + ($grantTypeName == null ? 43 : $grantTypeName.hashCode());
        return result;
    }

    public Long getGrantTypeId() {
        return grantTypeId;
    }

    public String getGrantTypeName() {
        return grantTypeName;
    }

    public void setGrantTypeId(Long grantTypeId) {
        this.grantTypeId = grantTypeId;
    }

    public void setGrantTypeName(String grantTypeName) {
        this.grantTypeName = grantTypeName;
    }

    @Override
    public String toString() {
        // Shows both fields but none of the inherited ones.
        return "UmcModifyGrantTypeAbilityReqBO(grantTypeId=" + this.getGrantTypeId() + ", grantTypeName=" + this.getGrantTypeName() + ")";
    }
}
