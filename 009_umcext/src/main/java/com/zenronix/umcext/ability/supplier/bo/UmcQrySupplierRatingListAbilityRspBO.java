/*
 * Paged response for the rating list query, binding the inherited page type to
 * UmcSupplierRatingInfoBO, the same item type the single-rating response wraps.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.common.UmcSupplierRatingInfoBO;

public class UmcQrySupplierRatingListAbilityRspBO extends UmcRspPageBO<UmcSupplierRatingInfoBO> {
    private static final long serialVersionUID = 8406734509842806983L;

    @Override
    public String toString() {
        return "UmcQrySupplierRatingListAbilityRspBO{} " + super.toString();
    }
}
