/*
 * Empty response for the batch qualification audit; its equals and hashCode ignore inherited
 * state.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 资质审批
 */
public class UmcSupQualificationAuditAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 772789044622014677L;

    /**
     * Any two instances of this type compare equal, whatever UmcRspBaseBO fields they hold, since
     * no field is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupQualificationAuditAbilityRspBO)) return false;
        final UmcSupQualificationAuditAbilityRspBO other = (UmcSupQualificationAuditAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupQualificationAuditAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With no fields to mix in, the result is always 1, consistent with equals.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupQualificationAuditAbilityRspBO()";
    }
}
