/*
 * Paged response for a third-party binding list query, typed through UmcRspPageBO to carry
 * UmcThirdBindBO rows, and adding no fields of its own.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

public class UmcThirdBindQryListPageAbilityRspBO extends UmcRspPageBO<UmcThirdBindBO> {

    private static final long serialVersionUID = -2108551539446433106L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcThirdBindQryListPageAbilityRspBO)) {
            return false;
        }
        final UmcThirdBindQryListPageAbilityRspBO other = (UmcThirdBindQryListPageAbilityRspBO) o;
        // Paging data and rows inherited from UmcRspPageBO are not compared here, so two pages
        // holding different rows are equal.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcThirdBindQryListPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A constant hash of 1, consistent with that equals.
        return result;
    }

    @Override
    public String toString() {
        return "UmcThirdBindQryListPageAbilityRspBO()";
    }
}
