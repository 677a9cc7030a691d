/*
 * Request wrapper around a single UscShoppingCartBO. Equality, hashing and printing all defer to
 * that one object. Two requests match exactly when both carts are null or equal by
 * UscShoppingCartBO.equals.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

public class UscQryShoppintCarTableAbilityReqBO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -2784991528588723833L;

    /**
     * UscShoppingCartBO
     */
    private UscShoppingCartBO uscShoppingCartBO;


    public UscShoppingCartBO getUscShoppingCartBO() {
        return uscShoppingCartBO;
    }

    public void setUscShoppingCartBO(final UscShoppingCartBO uscShoppingCartBO) {
        this.uscShoppingCartBO = uscShoppingCartBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UscQryShoppintCarTableAbilityReqBO)) {
            return false;
        }
        UscQryShoppintCarTableAbilityReqBO other = (UscQryShoppintCarTableAbilityReqBO)o;
        // The reversed canEqual call lets a subclass that overrides canEqual opt out of equality,
        // which keeps the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$uscShoppingCartBO = getUscShoppingCartBO();
        Object other$uscShoppingCartBO = other.getUscShoppingCartBO();
        if (this$uscShoppingCartBO == null ? other$uscShoppingCartBO != null
            : !this$uscShoppingCartBO.equals(other$uscShoppingCartBO)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscQryShoppintCarTableAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $uscShoppingCartBO = getUscShoppingCartBO();
        // A null cart hashes to 102 (1 * 59 + 43). Otherwise the result is 59 plus the cart's own
        // hash, which wraps past the int range without error.
        result = result * PRIME + ($uscShoppingCartBO == null ? 43 : $uscShoppingCartBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The cart part of the text comes from UscShoppingCartBO.toString, or "null" when unset.
        return "UscQryShoppintCarTableAbilityReqBO(uscShoppingCartBO=" + this.getUscShoppingCartBO() + ")";
    }
}
