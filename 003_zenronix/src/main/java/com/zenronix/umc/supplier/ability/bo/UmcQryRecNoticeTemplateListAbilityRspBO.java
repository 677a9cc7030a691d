/*
 * Response for a paged template list, typed by UmcSupRectificationNoticeTemplateBO through
 * UmcRspPageBO. It declares no fields, so any two instances that pass canEqual compare equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryRecNoticeTemplateListAbilityRspBO extends UmcRspPageBO<UmcSupRectificationNoticeTemplateBO> {

    private static final long serialVersionUID = 62502825184542478L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryRecNoticeTemplateListAbilityRspBO)) return false;
        UmcQryRecNoticeTemplateListAbilityRspBO other = (UmcQryRecNoticeTemplateListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryRecNoticeTemplateListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // No fields to fold in, so every instance hashes to the starting value 1.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryRecNoticeTemplateListAbilityRspBO()";
    }
}
