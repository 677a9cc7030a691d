/*
 * Response holding a single UscShoppingCartBO on top of UscRspBaseBO; that object stays null until
 * set.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;
import com.zenronix.usc.common.UscShoppingCartBO;

public class UscQryGoodUscInfoAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = 5210046237463429186L;

    private UscShoppingCartBO uscShoppingCartBO;

    public UscShoppingCartBO getUscShoppingCartBO() {
        return uscShoppingCartBO;
    }

    public void setUscShoppingCartBO(UscShoppingCartBO uscShoppingCartBO) {
        this.uscShoppingCartBO = uscShoppingCartBO;
    }

    /**
     * Leaves out super.toString(), so the base response fields are missing from the printed form.
     */
    @Override
    public String toString() {
        return "UscQryGoodUscInfoAbilityRspBO{" +
                "uscShoppingCartBO=" + uscShoppingCartBO +
                '}';
    }
}
