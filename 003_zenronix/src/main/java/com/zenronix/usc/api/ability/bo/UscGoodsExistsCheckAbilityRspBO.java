/*
 * Response for the goods existence check with no fields beyond UscRspBaseBO; toString only wraps
 * the parent's string.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

public class UscGoodsExistsCheckAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -7380723274791646766L;

    @Override
    public String toString() {
        return "UscGoodsExistsCheckAbilityRspBO [toString()=" + super.toString() + "]";
    }
    
}
