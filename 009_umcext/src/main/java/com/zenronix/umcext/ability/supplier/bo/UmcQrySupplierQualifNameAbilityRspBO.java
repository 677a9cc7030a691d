/*
 * Paged response for the qualification-name query, binding the inherited page type to
 * UmcQualifNameBO with no extra fields.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.common.UmcQualifNameBO;

public class UmcQrySupplierQualifNameAbilityRspBO extends UmcRspPageBO<UmcQualifNameBO> {
    private static final long serialVersionUID = 9036019152334430874L;

    @Override
    public String toString() {
        return "UmcQrySupplierQualifNameAbilityRspBO{} " + super.toString();
    }
}
