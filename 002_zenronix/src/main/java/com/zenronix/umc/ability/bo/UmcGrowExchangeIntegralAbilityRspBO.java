/*
 * Points-exchange response with no fields of its own; toString puts an empty marker before the
 * base response text.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcGrowExchangeIntegralAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1114424632511488036L;

    public String toString() {
        return "UmcGrowExchangeIntegralAbilityRspBO{}" + super.toString();
    }
}
