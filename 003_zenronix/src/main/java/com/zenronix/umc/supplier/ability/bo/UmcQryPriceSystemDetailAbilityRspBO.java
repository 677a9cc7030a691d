/*
 * Response for the price system detail query, holding one UmcPriceSystemAbilityBO on top of
 * UmcRspBaseBO. equals and hashCode hand over to that nested object's own equals and hashCode.
 * Their result therefore depends on how UmcPriceSystemAbilityBO defines them, and inherited state
 * is not compared.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcQryPriceSystemDetailAbilityRspBO extends UmcRspBaseBO {

    /**
     * Null until set. Two responses that both lack a detail object compare equal.
     */
    private UmcPriceSystemAbilityBO umcPriceSystemAbilityBO;

    public UmcPriceSystemAbilityBO getUmcPriceSystemAbilityBO() {
        return umcPriceSystemAbilityBO;
    }

    public void setUmcPriceSystemAbilityBO(UmcPriceSystemAbilityBO umcPriceSystemAbilityBO) {
        this.umcPriceSystemAbilityBO = umcPriceSystemAbilityBO;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPriceSystemDetailAbilityRspBO))
            return false;
        UmcQryPriceSystemDetailAbilityRspBO other = (UmcQryPriceSystemDetailAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$umcPriceSystemAbilityBO = this.getUmcPriceSystemAbilityBO();
        Object other$umcPriceSystemAbilityBO = other.getUmcPriceSystemAbilityBO();
        // The nested object decides equality, so if it does not override equals, only the very
        // same instance matches.
        if (this$umcPriceSystemAbilityBO == null ? other$umcPriceSystemAbilityBO != null : !this$umcPriceSystemAbilityBO.equals(other$umcPriceSystemAbilityBO))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryPriceSystemDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $umcPriceSystemAbilityBO = this.getUmcPriceSystemAbilityBO();
        // A null detail object gives 102. Otherwise the hash is 59 plus the nested object's hash.
        result = result * PRIME + ($umcPriceSystemAbilityBO == null ? 43 : $umcPriceSystemAbilityBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryPriceSystemDetailAbilityRspBO(umcPriceSystemAbilityBO=" + this.getUmcPriceSystemAbilityBO() + ")";
    }
}
