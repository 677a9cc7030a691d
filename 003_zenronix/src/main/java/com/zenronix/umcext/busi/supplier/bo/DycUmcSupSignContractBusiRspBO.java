/*
 * Empty response type for the supplier sign contract call that adds no fields of its own to
 * UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class DycUmcSupSignContractBusiRspBO extends UmcRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupSignContractBusiRspBO)) return false;
        final DycUmcSupSignContractBusiRspBO other = (DycUmcSupSignContractBusiRspBO) o;
        // With no local fields, any two instances that pass the type checks are equal whatever
        // inherited values they hold, and hashCode returns 1 for all of them to match.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupSignContractBusiRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupSignContractBusiRspBO()";
    }
}
