/*
 * Paged response for the supplier selection query, fixing the inherited page element type to
 * UmcSupplierInfoSelectBO and adding only toString.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.perf.common.UmcSupplierInfoSelectBO;

public class UmcQrySupplierInfoSelectAbilityRspBO extends UmcRspPageBO<UmcSupplierInfoSelectBO> {
    private static final long serialVersionUID = -1226525325326339729L;

    @Override
    public String toString() {
        // Prints empty braces because no fields are declared here, followed by the parent's
        // output.
        return "UmcQrySupplierInfoSelectAbilityRspBO{} " + super.toString();
    }
}
