/*
 * Response for the organisation list query: a page of UmcEnterpriseOrgBO, with all state inherited
 * from UmcRspPageBO. Its equals accepts any instance of this type regardless of contents. Its
 * hashCode is always 1 and toString prints no fields, so responses with different pages compare
 * equal.
 */
package com.zenronix.umcext.ability.information.bo;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

public class UmcQryInformationOrgListAbilityRspBO extends UmcRspPageBO<UmcEnterpriseOrgBO> {
    private static final long serialVersionUID = -4370190838028494848L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryInformationOrgListAbilityRspBO)) return false;
        final UmcQryInformationOrgListAbilityRspBO other = (UmcQryInformationOrgListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryInformationOrgListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryInformationOrgListAbilityRspBO()";
    }
}
