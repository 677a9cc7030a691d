/*
 * Response for the grow value add-or-cut call that declares no fields of its own, so any content
 * it carries comes from UmcRspBaseBO. Its equals, hashCode and toString look only at the runtime
 * type.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcGrowValueAddOrCutAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7982751587223141856L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcGrowValueAddOrCutAbilityRspBO)) return false;
        final UmcGrowValueAddOrCutAbilityRspBO other = (UmcGrowValueAddOrCutAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcGrowValueAddOrCutAbilityRspBO;
    }

    /**
     * Returns the constant 1 because equals compares no fields, and this keeps equal objects
     * hashing alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcGrowValueAddOrCutAbilityRspBO()";
    }
}
