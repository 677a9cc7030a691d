/*
 * Field-less response for an integral state change; toString writes the empty marker and a space
 * before the base class text.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcChangeIntegralStateAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 235178892491776526L;

    @Override
    public String toString() {
        return "UmcChangeIntegralStateAbilityRspBO{} " + super.toString();
    }
}
