/*
 * Response that adds no fields to UscRspBaseBO; toString wraps the parent's string in this class's
 * name.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

public class UscGoodsEmptyAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 5105081349191881307L;

    @Override
    public String toString() {
        return "UscGoodsEmptyAbilityRspBO [toString()=" + super.toString() + "]";
    }
    
}
