/*
 * Page response whose rows are UmcWaitDoneConfigBO. It declares no fields, so its equality, hash
 * and text ignore all inherited page data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 待办配置查询列表的返回参数
 */
public class UmcQryWaitDoneConfigListAbilityRspBO extends UmcRspPageBO<UmcWaitDoneConfigBO> {
    /**
     * Any two instances that pass the type and canEqual checks are equal, whatever rows they hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryWaitDoneConfigListAbilityRspBO)) return false;
        final UmcQryWaitDoneConfigListAbilityRspBO other = (UmcQryWaitDoneConfigListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Every instance hashes to the constant 1, which matches the field-free equals.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryWaitDoneConfigListAbilityRspBO;
    }

    @Override
    public String toString() {
        return "UmcQryWaitDoneConfigListAbilityRspBO()";
    }

    private static final long serialVersionUID = 6631358824980851599L;
}
