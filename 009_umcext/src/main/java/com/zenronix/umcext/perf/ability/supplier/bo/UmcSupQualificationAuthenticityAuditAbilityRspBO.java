/*
 * Empty response for the batch authenticity audit, with value methods that hold no field data.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 资质审核鉴真审批
 */
public class UmcSupQualificationAuthenticityAuditAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6766182942037123996L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupQualificationAuthenticityAuditAbilityRspBO)) return false;
        final UmcSupQualificationAuthenticityAuditAbilityRspBO other = (UmcSupQualificationAuthenticityAuditAbilityRspBO) o;
        // Only type is checked, so every pair of instances is equal regardless of UmcRspBaseBO
        // state.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupQualificationAuthenticityAuditAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // No field is mixed in, so hashCode always returns 1, matching an equals that treats all
        // instances alike.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupQualificationAuthenticityAuditAbilityRspBO()";
    }
}
