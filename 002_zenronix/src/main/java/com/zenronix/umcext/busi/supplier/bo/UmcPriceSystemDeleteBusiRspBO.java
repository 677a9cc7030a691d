/*
 * Response for deleting a price system with no fields beyond UmcRspBaseBO, so any two instances of
 * this class compare equal and share hash 1.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcPriceSystemDeleteBusiRspBO extends UmcRspBaseBO {

    /**
     * Pins the serialization version of this class instead of leaving it to be computed from the
     * class structure.
     */
    private static final long serialVersionUID = -1664090809708434435L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcPriceSystemDeleteBusiRspBO)) return false;
        final UmcPriceSystemDeleteBusiRspBO other = (UmcPriceSystemDeleteBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcPriceSystemDeleteBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcPriceSystemDeleteBusiRspBO()";
    }
}
