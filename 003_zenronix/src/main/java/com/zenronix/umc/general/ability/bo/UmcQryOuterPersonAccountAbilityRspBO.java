/*
 * Response object for the outward person-account query that carries a list of enterprise-account
 * entries through the inherited list response type and adds no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;

/**
 * 向外提供的个人账户接口返回信息对象
 * */
public class UmcQryOuterPersonAccountAbilityRspBO extends UmcRspListBO<UmcEnterpriseAccountBO> {

    private static final long serialVersionUID = -6509355084177367065L;

    /**
     * Any two instances that accept each other through canEqual are equal and hash to 1, whatever
     * their inherited list holds.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryOuterPersonAccountAbilityRspBO)) return false;
        final UmcQryOuterPersonAccountAbilityRspBO other = (UmcQryOuterPersonAccountAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryOuterPersonAccountAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryOuterPersonAccountAbilityRspBO()";
    }
}
