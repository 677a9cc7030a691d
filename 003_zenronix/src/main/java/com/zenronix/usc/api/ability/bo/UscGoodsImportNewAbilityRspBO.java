/*
 * Fieldless response over UscRspBaseBO with the same shape as UscGoodsImportAbilityRspBO but its
 * own serialVersionUID.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

public class UscGoodsImportNewAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = 6897261096654636743L;

    @Override
    public String toString() {
        return "UscGoodsImportNewAbilityRspBO{} " + super.toString();
    }
}
