/*
 * Signals the outcome of giving a supplier or external-enterprise member a concurrent post, and
 * adds no fields of its own to UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 供应商或外部企业人员兼职返回结果
 */
public class UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 7764178040712312630L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO)) {
            return false;
        }
        final UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO other = (UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO) o;
        // No fields are compared, not even inherited ones, so any two instances that pass the type
        // and canEqual checks are equal.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Always returns 1, which matches an equals that treats all such instances alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO()";
    }
}
