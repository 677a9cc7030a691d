/*
 * A response with no fields of its own. Any two instances of this exact class are equal, hash to 1
 * and print the same string, whatever state they inherit from UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupMisNoticeTemplateUpdateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2666810813379803675L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupMisNoticeTemplateUpdateAbilityRspBO)) return false;
        final UmcSupMisNoticeTemplateUpdateAbilityRspBO other = (UmcSupMisNoticeTemplateUpdateAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupMisNoticeTemplateUpdateAbilityRspBO;
    }

    /**
     * Returns a constant because equals treats every instance alike, and equal objects must share
     * a hash.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupMisNoticeTemplateUpdateAbilityRspBO()";
    }
}
