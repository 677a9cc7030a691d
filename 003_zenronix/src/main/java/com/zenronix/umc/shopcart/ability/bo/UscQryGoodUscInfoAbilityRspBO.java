/*
 * Wraps a single UscShoppingCartBO as the payload of a response extending UscRspBaseBO. Equality,
 * hash and text form look only at that cart, so fields inherited from UscRspBaseBO neither affect
 * equals nor appear in toString.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Getter;

public class UscQryGoodUscInfoAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 5210046237463429186L;
    @Getter
    private UscShoppingCartBO uscShoppingCartBO;

    public void setUscShoppingCartBO(final UscShoppingCartBO uscShoppingCartBO) {
        this.uscShoppingCartBO = uscShoppingCartBO;
    }

    @Override
    public String toString() {
        return "UscQryGoodUscInfoAbilityRspBO(uscShoppingCartBO=" + this.getUscShoppingCartBO() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscQryGoodUscInfoAbilityRspBO)) return false;
        final UscQryGoodUscInfoAbilityRspBO other = (UscQryGoodUscInfoAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$uscShoppingCartBO = this.getUscShoppingCartBO();
        final Object other$uscShoppingCartBO = other.getUscShoppingCartBO();
        if (this$uscShoppingCartBO == null ? other$uscShoppingCartBO != null : !this$uscShoppingCartBO.equals(other$uscShoppingCartBO))
            return false;
        return true;
    }

    /**
     * Overrides the canEqual that UscRspBaseBO declares, accepting only instances of this class or
     * its subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UscQryGoodUscInfoAbilityRspBO;
    }

    /**
     * With a null cart the hash is 1*59 + 43 = 102; otherwise it is 59 plus the cart's own
     * hashCode, wrapping on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uscShoppingCartBO = this.getUscShoppingCartBO();
        result = result * PRIME + ($uscShoppingCartBO == null ? 43 : $uscShoppingCartBO.hashCode());
        return result;
    }
}
