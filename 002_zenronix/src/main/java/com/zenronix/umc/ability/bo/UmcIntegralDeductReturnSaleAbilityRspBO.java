/*
 * Adds nothing to UmcRspBaseBO. toString prints the class name with empty braces and then the
 * inherited text.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @Description 积分扣减退换货接口RspBO
 */

public class UmcIntegralDeductReturnSaleAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5581429939628804488L;

    public UmcIntegralDeductReturnSaleAbilityRspBO() {
    }

    @Override
    public String toString() {
        return "UmcIntegralDeductReturnSaleAbilityRspBO{"
                + "}" + super.toString();
    }
}
