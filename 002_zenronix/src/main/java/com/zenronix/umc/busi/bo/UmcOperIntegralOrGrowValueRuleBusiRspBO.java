/*
 * Response for rule maintenance with no fields beyond the base response; toString shows empty
 * braces, then the base text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcOperIntegralOrGrowValueRuleBusiRspBO extends UmcRspBaseBO{

    private static final long serialVersionUID = 1412112244139755856L;

    @Override
    public String toString() {
        return "UmcOperIntegralOrGrowValueRuleBusiRspBO{" +
                '}'+super.toString();
    }
}
