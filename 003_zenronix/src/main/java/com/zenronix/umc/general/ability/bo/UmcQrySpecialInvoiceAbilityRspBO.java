/*
 * Response for the special-invoice lookup that adds one Boolean flag to the inherited response
 * base; the flag can be true, false or null, and null is kept distinct in equality and hashing.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcQrySpecialInvoiceAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1365796415116233593L;

    /**
     * 是否存在 true存在 false不存在
     */
    private Boolean existFlag;

    public Boolean getExistFlag() {
        return existFlag;
    }

    public void setExistFlag(final Boolean existFlag) {
        this.existFlag = existFlag;
    }

    /**
     * Boolean.equals makes true match only true and false only false, so an unset flag never
     * equals a set one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySpecialInvoiceAbilityRspBO)) return false;
        final UmcQrySpecialInvoiceAbilityRspBO other = (UmcQrySpecialInvoiceAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$existFlag = this.getExistFlag();
        final Object other$existFlag = other.getExistFlag();
        if (this$existFlag == null ? other$existFlag != null : !this$existFlag.equals(other$existFlag)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQrySpecialInvoiceAbilityRspBO;
    }

    /**
     * Gives 59 plus the flag's hash: 1290 for true, 1296 for false and 102 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $existFlag = this.getExistFlag();
        result = result * PRIME + ($existFlag == null ? 43 : $existFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQrySpecialInvoiceAbilityRspBO(existFlag=" + this.getExistFlag() + ")";
    }
}
