/*
 * Response type that takes all of its data from UmcRspPageBO, with UmcUserDownloadRecodBO as the
 * element type. It declares no fields of its own, so equals and hashCode depend only on the type
 * check. Any two instances compare equal and share the hash 1, whatever inherited data they hold.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcUserDownloadRecodrQryListPageAbilityRspBO extends UmcRspPageBO<UmcUserDownloadRecodBO> {

    private static final long serialVersionUID = -7498146604617230732L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcUserDownloadRecodrQryListPageAbilityRspBO)) {
            return false;
        }
        UmcUserDownloadRecodrQryListPageAbilityRspBO other = (UmcUserDownloadRecodrQryListPageAbilityRspBO) o;
        // The reverse canEqual call lets a subclass that narrows canEqual refuse equality, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcUserDownloadRecodrQryListPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The hash is the constant 1, which keeps it consistent with equals treating every
        // instance of this type as equal.
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcUserDownloadRecodrQryListPageAbilityRspBO()";
    }
}
