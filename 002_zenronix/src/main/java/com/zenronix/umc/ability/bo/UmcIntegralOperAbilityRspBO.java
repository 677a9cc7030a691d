/*
 * Extends UmcRspBaseBO with one nested UmcIntegralQryAbilityBO. A single reply can then carry a
 * paged list of IntegralAbilityBO entries together with the two point totals.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcIntegralOperAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3066393920962946546L;
    private UmcIntegralQryAbilityBO umcIntegralQryAbilityBO;

    public UmcIntegralQryAbilityBO getUmcIntegralQryAbilityBO() {
        return umcIntegralQryAbilityBO;
    }

    public void setUmcIntegralQryAbilityBO(UmcIntegralQryAbilityBO umcIntegralQryAbilityBO) {
        this.umcIntegralQryAbilityBO = umcIntegralQryAbilityBO;
    }

    @Override
    public String toString() {
        // Prints the inherited text first and then the nested object's own toString, which in turn
        // begins with its page superclass's text. A null nested object prints as null.
        return super.toString() + "UmcIntegralOperAbilityRspBO{" +
                "umcIntegralQryAbilityBO=" + umcIntegralQryAbilityBO +
                '}';
    }
}
