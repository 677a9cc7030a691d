/*
 * Response for deleting a supplier certification; it declares no fields beyond those of
 * UmcRspBaseBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 供应商认证删除 能力出参
 */
public class UmcSupCertificationDelAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3250234780364311231L;

    /**
     * Any two instances of exactly this class compare equal, and hashCode always returns 1. No
     * fields are declared here, and the inherited response fields are never consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupCertificationDelAbilityRspBO)) return false;
        final UmcSupCertificationDelAbilityRspBO other = (UmcSupCertificationDelAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupCertificationDelAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcSupCertificationDelAbilityRspBO()";
    }
}
