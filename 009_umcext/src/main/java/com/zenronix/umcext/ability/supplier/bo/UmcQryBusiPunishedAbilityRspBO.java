/*
 * A list response of supplier punishment records on the extension list base type; it adds nothing
 * but a toString prefix.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.common.UmcSupplierBusiPunishedBO;

public class UmcQryBusiPunishedAbilityRspBO extends UmcRspListBO<UmcSupplierBusiPunishedBO> {


    private static final long serialVersionUID = -2075143604397632441L;

    @Override
    public String toString() {
        return "UmcQryBusiPunishedAbilityRspBO{} " + super.toString();
    }
}
