/*
 * Paged response for the supplier list query, binding the inherited page type to UmcSupplierInfoBO
 * items; it adds only a toString that prefixes the parent's output.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.perf.common.UmcSupplierInfoBO;

public class UmcQrySupplierInfoListAbilityRspBO extends UmcRspPageBO<UmcSupplierInfoBO> {
    private static final long serialVersionUID = 2024376032091290092L;

    @Override
    public String toString() {
        // The empty braces appear because this class declares no fields of its own; all content
        // comes from super.toString().
        return "UmcQrySupplierInfoListAbilityRspBO{} " + super.toString();
    }
}
