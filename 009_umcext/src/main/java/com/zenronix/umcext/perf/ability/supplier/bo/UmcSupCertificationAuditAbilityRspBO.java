/*
 * Response for the supplier certification audit; it declares no fields beyond those of
 * UmcRspBaseBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 供应商认证审核 能力出参
 */
public class UmcSupCertificationAuditAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -7793676417033709877L;

    /**
     * Any two instances of exactly this class compare equal, and hashCode always returns 1. No
     * fields are declared here, and the inherited response fields are never consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupCertificationAuditAbilityRspBO)) return false;
        final UmcSupCertificationAuditAbilityRspBO other = (UmcSupCertificationAuditAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupCertificationAuditAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcSupCertificationAuditAbilityRspBO()";
    }
}
