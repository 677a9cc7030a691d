/*
 * A page response whose rows are UmcSysDicDictionaryBO. It adds no fields, so equality and hash
 * depend on the type alone. Any two instances are equal and hash to 1, whatever page data
 * UmcRspPageBO holds.
 */
package com.zenronix.umcext.busi.dic.bo;

import com.zenronix.umcext.ability.dic.bo.UmcSysDicDictionaryBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

public class UmcSysDicDictionaryQryListPageBusiRspBO extends UmcRspPageBO<UmcSysDicDictionaryBO> {

    private static final long serialVersionUID = -6777751593614863992L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSysDicDictionaryQryListPageBusiRspBO)) return false;
        final UmcSysDicDictionaryQryListPageBusiRspBO other = (UmcSysDicDictionaryQryListPageBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSysDicDictionaryQryListPageBusiRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 agrees with equals, because equals never compares any state.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcSysDicDictionaryQryListPageBusiRspBO()";
    }
}
