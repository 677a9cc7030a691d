/*
 * Response to a SKU change with no fields of its own; toString prints empty braces, then the
 * parent's text.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

public class UscChangeSkuAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = -794947871248303226L;

    @Override
    public String toString() {
        return "UscChangeSkuAbilityRspBO{} " + super.toString();
    }
}
