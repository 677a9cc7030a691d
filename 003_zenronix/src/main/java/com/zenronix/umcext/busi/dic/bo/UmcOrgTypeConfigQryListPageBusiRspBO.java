/*
 * A page response whose rows are UmcOrgTypeConfigBO. It declares no fields of its own, so its
 * equals, hashCode and toString depend only on the type. Anything held in UmcRspPageBO is ignored.
 */
package com.zenronix.umcext.busi.dic.bo;

import com.zenronix.umcext.ability.dic.bo.UmcOrgTypeConfigBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

public class UmcOrgTypeConfigQryListPageBusiRspBO extends UmcRspPageBO<UmcOrgTypeConfigBO> {

    private static final long serialVersionUID = -4111790774953036699L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOrgTypeConfigQryListPageBusiRspBO)) return false;
        final UmcOrgTypeConfigQryListPageBusiRspBO other = (UmcOrgTypeConfigQryListPageBusiRspBO) o;
        // Once the type checks pass, any two instances are equal, because no field is compared.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgTypeConfigQryListPageBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Always returns 1. This agrees with equals, which treats every pair of instances of this
        // type as equal.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcOrgTypeConfigQryListPageBusiRspBO()";
    }
}
