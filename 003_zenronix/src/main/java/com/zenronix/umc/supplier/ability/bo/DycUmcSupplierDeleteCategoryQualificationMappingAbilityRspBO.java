/*
 * Response type that declares no fields beyond the UmcRspBaseBO base. Every instance counts as
 * equal, hashes to 1 and prints the same.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3311799989723554269L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO)) return false;
        final DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO other = (DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO) o;
        // The result is true once canEqual passes, because this class compares no fields and never
        // calls the superclass equals.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The hash is the constant 1 for every instance, which stays consistent with equals.
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO()";
    }
}
