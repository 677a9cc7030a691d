/*
 * Response object for adding supplier production data that declares no fields of its own and adds
 * nothing to the inherited response fields.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class DycUmcEnterpriseAddProductionBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8027227694315972219L;

    /**
     * Any two instances of this class are equal and hash to 1, because inherited fields are left
     * out of equals and hashCode.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcEnterpriseAddProductionBusiRspBO)) return false;
        final DycUmcEnterpriseAddProductionBusiRspBO other = (DycUmcEnterpriseAddProductionBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcEnterpriseAddProductionBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcEnterpriseAddProductionBusiRspBO()";
    }
}
