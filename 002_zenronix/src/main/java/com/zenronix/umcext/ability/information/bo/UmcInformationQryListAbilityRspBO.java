/*
 * Response for the information list query: a page of UmcInformationBO entries, with all state
 * inherited from UmcRspPageBO. Its equals accepts any instance of this type whatever its contents.
 * Its hashCode is always 1 and toString prints no fields, so responses holding different pages
 * compare equal and hash alike.
 */
package com.zenronix.umcext.ability.information.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcInformationBO;

public class UmcInformationQryListAbilityRspBO extends UmcRspPageBO<UmcInformationBO> {
    private static final long serialVersionUID = 6399991828446110432L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcInformationQryListAbilityRspBO)) return false;
        final UmcInformationQryListAbilityRspBO other = (UmcInformationQryListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcInformationQryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcInformationQryListAbilityRspBO()";
    }
}
