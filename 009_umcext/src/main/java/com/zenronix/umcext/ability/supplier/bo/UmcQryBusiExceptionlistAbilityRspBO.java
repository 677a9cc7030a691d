/*
 * A list response of supplier business exception records built on the extension list base type,
 * adding nothing beyond a toString prefix.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.common.UmcSupplierBusiExceptionlistBO;

public class UmcQryBusiExceptionlistAbilityRspBO extends UmcRspListBO<UmcSupplierBusiExceptionlistBO> {


    private static final long serialVersionUID = -6389895717637427600L;

    @Override
    public String toString() {
        return "UmcQryBusiExceptionlistAbilityRspBO{} " + super.toString();
    }
}
