/*
 * Response for adding goods to a list, with no fields beyond UscRspBaseBO; toString wraps the
 * parent's string.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

public class UscGoodsListAddAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -7764848358433758509L;

    @Override
    public String toString() {
        return "UscGoodsListAddAbilityRspBO [toString()=" + super.toString() + "]";
    }
    
}
