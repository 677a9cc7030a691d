/*
 * Response for the change-log delete call, adding no fields to UmcRspBaseBO; equality here ignores
 * inherited fields, so any two instances of this exact class compare equal.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcDeleteEnterpriseChngLogAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1509495031185881837L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDeleteEnterpriseChngLogAbilityRspBO)) return false;
        final UmcDeleteEnterpriseChngLogAbilityRspBO other = (UmcDeleteEnterpriseChngLogAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcDeleteEnterpriseChngLogAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With no fields to mix in, the hash stays at its starting value of 1, which matches
        // equals treating every instance as equal.
        return result;
    }

    public String toString() {
        return "UmcDeleteEnterpriseChngLogAbilityRspBO()";
    }
}
