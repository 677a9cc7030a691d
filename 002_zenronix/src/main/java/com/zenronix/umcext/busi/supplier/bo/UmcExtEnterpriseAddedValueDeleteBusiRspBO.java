/*
 * Response for a delete operation that adds no fields of its own to UmcRspBaseBO, so equals,
 * hashCode and toString treat any two instances of this exact class as the same.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcExtEnterpriseAddedValueDeleteBusiRspBO extends UmcRspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcExtEnterpriseAddedValueDeleteBusiRspBO)) return false;
        final UmcExtEnterpriseAddedValueDeleteBusiRspBO other = (UmcExtEnterpriseAddedValueDeleteBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcExtEnterpriseAddedValueDeleteBusiRspBO;
    }

    /**
     * A fixed 1 keeps the hash in line with equals, which counts all instances of this class
     * alike.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcExtEnterpriseAddedValueDeleteBusiRspBO()";
    }
}
