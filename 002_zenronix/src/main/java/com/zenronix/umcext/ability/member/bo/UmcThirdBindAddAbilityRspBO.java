/*
 * Response type for adding a third-party binding; it declares no fields beyond those of
 * UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcThirdBindAddAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5268893659116174075L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcThirdBindAddAbilityRspBO)) {
            return false;
        }
        final UmcThirdBindAddAbilityRspBO other = (UmcThirdBindAddAbilityRspBO) o;
        // Only the type and canEqual checks decide equality; inherited state is not compared.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcThirdBindAddAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The constant 1 is consistent with that equals, since equal objects must share a hash.
        return result;
    }

    @Override
    public String toString() {
        return "UmcThirdBindAddAbilityRspBO()";
    }
}
