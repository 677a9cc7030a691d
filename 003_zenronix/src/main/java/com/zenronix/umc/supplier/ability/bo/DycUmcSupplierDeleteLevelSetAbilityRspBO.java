/*
 * Response type that declares no fields beyond the UmcRspBaseBO base. Its value methods make every
 * instance equal to every other.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class DycUmcSupplierDeleteLevelSetAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1127864145698865156L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierDeleteLevelSetAbilityRspBO)) return false;
        final DycUmcSupplierDeleteLevelSetAbilityRspBO other = (DycUmcSupplierDeleteLevelSetAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // No field comparison follows canEqual, so any two instances are equal, whatever state
        // they inherit.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierDeleteLevelSetAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Returns 1 for all instances, in line with equals.
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierDeleteLevelSetAbilityRspBO()";
    }
}
