/*
 * A page response whose rows are UmcPesDicConfigBO. It declares no fields, so any two instances
 * compare equal and share the hash 1. State inherited from UmcRspPageBO is not consulted by
 * equals, hashCode or toString.
 */
package com.zenronix.umcext.busi.dic.bo;

import com.zenronix.umcext.ability.dic.bo.UmcPesDicConfigBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

public class UmcPesDicQryListPageBusiRspBO extends UmcRspPageBO<UmcPesDicConfigBO> {

    private static final long serialVersionUID = -4089022569667430255L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcPesDicQryListPageBusiRspBO)) return false;
        final UmcPesDicQryListPageBusiRspBO other = (UmcPesDicQryListPageBusiRspBO) o;
        // The reverse canEqual check is the only thing that can make two instances of this type
        // unequal.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcPesDicQryListPageBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcPesDicQryListPageBusiRspBO()";
    }
}
