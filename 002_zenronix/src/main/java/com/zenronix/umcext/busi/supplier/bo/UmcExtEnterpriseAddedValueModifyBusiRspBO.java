/*
 * Response for a modify operation that adds no fields to UmcRspBaseBO, so two instances of this
 * exact class always compare equal and print alike.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcExtEnterpriseAddedValueModifyBusiRspBO extends UmcRspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcExtEnterpriseAddedValueModifyBusiRspBO)) return false;
        final UmcExtEnterpriseAddedValueModifyBusiRspBO other = (UmcExtEnterpriseAddedValueModifyBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcExtEnterpriseAddedValueModifyBusiRspBO;
    }

    /**
     * Returning the constant 1 matches an equals that never tells two instances of this class
     * apart.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcExtEnterpriseAddedValueModifyBusiRspBO()";
    }
}
