/*
 * Request wrapping one UscShoppingCartBO as the query input; it implements Serializable directly
 * rather than extending a base request type.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.common.UscShoppingCartBO;

import java.io.Serializable;

public class UscQryShoppintCarTableAbilityReqBO implements Serializable {


    private static final long serialVersionUID = -2784991528588723833L;
    private UscShoppingCartBO uscShoppingCartBO;

    public UscShoppingCartBO getUscShoppingCartBO() {
        return uscShoppingCartBO;
    }

    public void setUscShoppingCartBO(UscShoppingCartBO uscShoppingCartBO) {
        this.uscShoppingCartBO = uscShoppingCartBO;
    }

    /**
     * Prints the wrapped object through its own toString, or null if none was set.
     */
    @Override
    public String toString() {
        return "UscQryShoppintCarTableAbilityReqBO{" +
                "uscShoppingCartBO=" + uscShoppingCartBO +
                '}';
    }
}
