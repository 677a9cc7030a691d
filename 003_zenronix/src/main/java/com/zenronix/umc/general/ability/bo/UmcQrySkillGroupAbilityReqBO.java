/*
 * Empty request for the skill-term query; it carries no parameters, so every instance equals every
 * other and hashes to 1.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 查询技能词条-入参
 * */
public class UmcQrySkillGroupAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1158511561556685481L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySkillGroupAbilityReqBO)) return false;
        final UmcQrySkillGroupAbilityReqBO other = (UmcQrySkillGroupAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Not marked as an override because the class extends Object directly; subclasses can override
     * it to refuse equality with this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQrySkillGroupAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcQrySkillGroupAbilityReqBO()";
    }
}
