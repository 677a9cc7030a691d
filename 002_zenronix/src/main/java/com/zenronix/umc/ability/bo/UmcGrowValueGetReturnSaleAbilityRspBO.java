/*
 * Response for this growth-value operation with no fields of its own; toString prefixes an empty
 * marker to the base text.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcGrowValueGetReturnSaleAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7922828427975428416L;

    public String toString() {
        return "UmcGrowValueGetReturnSaleAbilityRspBO{}" + super.toString();
    }
}
