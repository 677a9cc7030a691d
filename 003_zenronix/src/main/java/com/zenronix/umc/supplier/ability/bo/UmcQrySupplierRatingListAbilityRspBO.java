/*
 * Paged response whose page entries are UmcSupplierRatingInfoBO. All paging and list handling is
 * inherited from UmcRspPageBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.common.UmcSupplierRatingInfoBO;

public class UmcQrySupplierRatingListAbilityRspBO  extends UmcRspPageBO<UmcSupplierRatingInfoBO> {
    private static final long serialVersionUID = 8406734509842806983L;

    /**
     * Adds no fields of its own, so only the class name comes before the inherited text.
     */
    @Override
    public String toString() {
        return "UmcQrySupplierRatingListAbilityRspBO{} " + super.toString();
    }
}
