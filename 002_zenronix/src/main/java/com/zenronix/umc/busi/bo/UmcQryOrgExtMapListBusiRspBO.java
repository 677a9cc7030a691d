/*
 * List response with EnterpriseOrgExtMapBO elements and no fields of its own. equals only checks
 * the runtime type through canEqual, and hashCode is the constant 1, so inherited state plays no
 * part in either.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapBO;

public class UmcQryOrgExtMapListBusiRspBO extends UmcRspListBO<EnterpriseOrgExtMapBO>{
    private static final long serialVersionUID = -7358590675760806717L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryOrgExtMapListBusiRspBO)) {
            return false;
        }
        UmcQryOrgExtMapListBusiRspBO other = (UmcQryOrgExtMapListBusiRspBO)o;
        // Only the type check decides equality here.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryOrgExtMapListBusiRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "UmcQryOrgExtMapListBusiRspBO()";
    }
}
