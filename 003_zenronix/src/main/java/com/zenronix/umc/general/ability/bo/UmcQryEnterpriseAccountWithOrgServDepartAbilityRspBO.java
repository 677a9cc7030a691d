/*
 * Holds the result of an enterprise account query as the list of UmcEnterpriseAccountBO entries
 * kept by the inherited UmcRspListBO base, and adds no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;

public class UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO extends UmcRspListBO<UmcEnterpriseAccountBO> {
    private static final long serialVersionUID = 4941354612708069572L;

    /**
     * Equality checks only the type and never calls super.equals, so two instances whose inherited
     * lists differ still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO))
            return false;
        final UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO other = (UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO;
    }

    /**
     * A constant 1 fits the type-only equals, since equal objects must share a hash.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO()";
    }
}
