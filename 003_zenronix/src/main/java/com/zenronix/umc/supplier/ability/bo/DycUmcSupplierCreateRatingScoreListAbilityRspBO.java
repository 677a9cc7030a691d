/*
 * Response type that declares no fields beyond the UmcRspBaseBO base. Equality, hashing and
 * printing ignore whatever the base holds.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class DycUmcSupplierCreateRatingScoreListAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3249167234437368053L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierCreateRatingScoreListAbilityRspBO)) return false;
        final DycUmcSupplierCreateRatingScoreListAbilityRspBO other = (DycUmcSupplierCreateRatingScoreListAbilityRspBO) o;
        // Any two instances are equal once canEqual passes, because nothing inherited is compared.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierCreateRatingScoreListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every instance returns the constant 1, so equal objects always share a hash, as the
        // equals contract requires.
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierCreateRatingScoreListAbilityRspBO()";
    }
}
