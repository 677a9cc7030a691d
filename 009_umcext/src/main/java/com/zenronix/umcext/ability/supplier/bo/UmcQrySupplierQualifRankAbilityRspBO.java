/*
 * Paged response for the qualification-rank query, fixing the inherited page element type to
 * UmcQualifRankNameBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.common.UmcQualifRankNameBO;

public class UmcQrySupplierQualifRankAbilityRspBO extends UmcRspPageBO<UmcQualifRankNameBO> {
    private static final long serialVersionUID = 1424697821711879824L;

    @Override
    public String toString() {
        return "UmcQrySupplierQualifRankAbilityRspBO{} " + super.toString();
    }
}
