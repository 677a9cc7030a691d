/*
 * Adds no fields to UmcRspBaseBO, so toString prints an empty brace pair followed by the
 * superclass text.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcOperMemAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -6739209513629591091L;

    @Override
    public String toString() {
        return "UmcOperMemAbilityRspBO{}" + super.toString();
    }
}
