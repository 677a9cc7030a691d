/*
 * Import response that adds no fields to UscRspBaseBO; toString prints an empty brace pair, then
 * the parent's string.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

public class UscGoodsImportAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = -7730375748663912456L;

    @Override
    public String toString() {
        return "UscGoodsImportAbilityRspBO{} " + super.toString();
    }
}
