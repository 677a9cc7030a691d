/*
 * Growth-value adjustment response with no fields; toString prefixes an empty marker to the base
 * response text.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcGrowValueAddOrCutAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7982751587223141856L;

    public String toString() {
        return "UmcGrowValueAddOrCutAbilityRspBO{}" + super.toString();
    }
}
