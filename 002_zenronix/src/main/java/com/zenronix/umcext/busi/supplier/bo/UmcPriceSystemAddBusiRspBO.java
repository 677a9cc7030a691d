/*
 * Response for adding a price system that adds no fields to UmcRspBaseBO, so instances of this
 * class compare equal and hashCode is always 1.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcPriceSystemAddBusiRspBO extends UmcRspBaseBO {

    /**
     * Fixes the serialization version, so the serialized form does not depend on a value computed
     * from the class structure.
     */
    private static final long serialVersionUID = -1664090809708434435L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcPriceSystemAddBusiRspBO)) return false;
        final UmcPriceSystemAddBusiRspBO other = (UmcPriceSystemAddBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcPriceSystemAddBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcPriceSystemAddBusiRspBO()";
    }
}
