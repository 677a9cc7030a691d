/*
 * Field-less integral-addition response; toString puts its empty class marker before the base
 * class text, not after it.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcBusiAddIntegralAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8986265387565343550L;

    @Override
    public String toString() {
        return "UmcBusiAddIntegralAbilityRspBO{}" + super.toString();
    }
}
