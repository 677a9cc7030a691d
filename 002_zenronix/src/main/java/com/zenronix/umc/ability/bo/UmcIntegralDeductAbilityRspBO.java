/*
 * Adds no fields to UmcRspBaseBO. Its text is empty braces followed by the parent's own toString.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @Description 积分扣减接口
 */

public class UmcIntegralDeductAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5972736845151633852L;

    public UmcIntegralDeductAbilityRspBO() {
    }

    @Override
    public String toString() {
        return "UmcIntegralDeductAbilityRspBO{"
                + "}" + super.toString();
    }
}
