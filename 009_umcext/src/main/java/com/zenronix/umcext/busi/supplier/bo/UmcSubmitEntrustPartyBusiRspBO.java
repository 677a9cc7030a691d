/*
 * Response for submitting an entrust party, adding nothing to UmcRspBaseBO. Its equals and
 * hashCode ignore all state, so any two instances are equal and hash to 1.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 入驻委托方响应参数 Bo
 *
 */
public class UmcSubmitEntrustPartyBusiRspBO extends UmcRspBaseBO {


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSubmitEntrustPartyBusiRspBO)) return false;
        final UmcSubmitEntrustPartyBusiRspBO other = (UmcSubmitEntrustPartyBusiRspBO) o;
        // Asking the other side's canEqual keeps equality symmetric with subclasses.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSubmitEntrustPartyBusiRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    /**
     * The fixed text omits inherited response fields.
     */
    @Override
    public String toString() {
        return "UmcSubmitEntrustPartyBusiRspBO()";
    }
}
