/*
 * Grow-value response with no fields of its own; toString appends an empty class marker after the
 * base class text.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcBusiAddGrowValueAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8420299478769810039L;

    @Override
    public String toString() {
        return super.toString() + "UmcBusiAddGrowValueAbilityRspBO{}";
    }
}
