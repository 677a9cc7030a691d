/*
 * Role type that extends HasAndNotGrantRoleBO without adding fields. Its equals and hashCode check
 * only the type, so any two instances compare equal and hash to 1, whatever inherited values they
 * hold.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.authority.busi.bo.HasAndNotGrantRoleBO;

public class UmcUserRoleBO extends HasAndNotGrantRoleBO {

    private static final long serialVersionUID = -8931575091476111166L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcUserRoleBO)) {
            return false;
        }
        UmcUserRoleBO other = (UmcUserRoleBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses can override this to decline equality with UmcUserRoleBO, because equals asks
     * other.canEqual(this).
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUserRoleBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcUserRoleBO()";
    }
}
