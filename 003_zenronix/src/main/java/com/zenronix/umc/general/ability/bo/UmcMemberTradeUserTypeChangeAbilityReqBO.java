/*
 * Request object that adds one string, tradeUserTypeSelect, to the fields it inherits from
 * UmcReqInfoBO. Its equals, hashCode and toString are built from that string alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcMemberTradeUserTypeChangeAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -8772225214040269362L;

    private String tradeUserTypeSelect;

    public String getTradeUserTypeSelect() {
        return tradeUserTypeSelect;
    }

    public void setTradeUserTypeSelect(String tradeUserTypeSelect) {
        this.tradeUserTypeSelect = tradeUserTypeSelect;
    }

    /**
     * Two objects are equal when both hold null or equal strings. super.equals is not called, so
     * inherited fields play no part. The other object's canEqual must also accept this one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemberTradeUserTypeChangeAbilityReqBO)) return false;
        final UmcMemberTradeUserTypeChangeAbilityReqBO other = (UmcMemberTradeUserTypeChangeAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$tradeUserTypeSelect = this.getTradeUserTypeSelect();
        final Object other$tradeUserTypeSelect = other.getTradeUserTypeSelect();
        if (this$tradeUserTypeSelect == null ? other$tradeUserTypeSelect != null : !this$tradeUserTypeSelect.equals(other$tradeUserTypeSelect))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcMemberTradeUserTypeChangeAbilityReqBO;
    }

    /**
     * A null value gives 1*59+43 = 102; any other value gives 59 plus the string's hash, which
     * keeps equal objects on equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tradeUserTypeSelect = this.getTradeUserTypeSelect();
        result = result * PRIME + ($tradeUserTypeSelect == null ? 43 : $tradeUserTypeSelect.hashCode());
        return result;
    }

    public String toString() {
        return "UmcMemberTradeUserTypeChangeAbilityReqBO(tradeUserTypeSelect=" + this.getTradeUserTypeSelect() + ")";
    }
}
