/*
 * Response to a bank-information update that adds no fields to UmcRspBaseBO. Its equals accepts
 * any two instances of this type once the type checks pass, and it compares no inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @Description 银行信息修改能力
 */
public class UmcPublicBankInfoUpdateAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3481548472771011321L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcPublicBankInfoUpdateAbilityRspBO)) {
            return false;
        }
        final UmcPublicBankInfoUpdateAbilityRspBO other = (UmcPublicBankInfoUpdateAbilityRspBO) o;
        return other.canEqual(this);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcPublicBankInfoUpdateAbilityRspBO;
    }

    /**
     * The constant 1 agrees with equals, which treats all instances as equal, so every instance
     * lands in one hash bucket.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcPublicBankInfoUpdateAbilityRspBO()";
    }
}
