/*
 * Response for a supplier-info change that declares no fields of its own, so its equality, hashing
 * and text form are written as for an empty type.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupInfoModifyBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8494545171596476024L;

    /**
     * Any two instances compare equal because no own fields are checked; canEqual lets a subclass
     * decline the match and keep equals symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupInfoModifyBusiRspBO)) return false;
        final UmcSupInfoModifyBusiRspBO other = (UmcSupInfoModifyBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupInfoModifyBusiRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 stays consistent with equals, which treats all instances as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupInfoModifyBusiRspBO()";
    }
}
