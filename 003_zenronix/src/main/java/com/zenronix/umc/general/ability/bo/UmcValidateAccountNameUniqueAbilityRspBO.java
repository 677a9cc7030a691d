/*
 * Response type that adds nothing to UmcRspBaseBO. Its equals, hashCode and toString depend only
 * on the runtime type, so any two instances compare equal whatever inherited values they carry.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcValidateAccountNameUniqueAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4660606536146532703L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcValidateAccountNameUniqueAbilityRspBO)) {
            return false;
        }
        UmcValidateAccountNameUniqueAbilityRspBO other = (UmcValidateAccountNameUniqueAbilityRspBO) o;
        // Calling canEqual on the other object lets a subclass refuse equality, keeping equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcValidateAccountNameUniqueAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The hash is the constant 1 for every instance, matching equals.
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcValidateAccountNameUniqueAbilityRspBO()";
    }
}
