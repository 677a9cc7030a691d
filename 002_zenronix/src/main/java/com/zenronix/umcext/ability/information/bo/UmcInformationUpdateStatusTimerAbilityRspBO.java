/*
 * Response for the timed status update, with all state inherited from UmcRspBaseBO. Its equals
 * accepts any instance of this type regardless of contents. Its hashCode always returns 1 and
 * toString prints no fields, so two responses with different inherited values compare equal and
 * print the same text.
 */
package com.zenronix.umcext.ability.information.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcInformationUpdateStatusTimerAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -241385112943564391L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcInformationUpdateStatusTimerAbilityRspBO)) return false;
        final UmcInformationUpdateStatusTimerAbilityRspBO other = (UmcInformationUpdateStatusTimerAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcInformationUpdateStatusTimerAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcInformationUpdateStatusTimerAbilityRspBO()";
    }
}
