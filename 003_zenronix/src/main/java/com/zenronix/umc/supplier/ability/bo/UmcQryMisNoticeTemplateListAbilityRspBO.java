/*
 * Response for a paged template list, typed by UmcSupMisconductNoticeTemplateBO through
 * UmcRspPageBO. It declares no fields of its own. As a result, equals holds for any two instances
 * that pass canEqual, whatever they inherit.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryMisNoticeTemplateListAbilityRspBO extends UmcRspPageBO<UmcSupMisconductNoticeTemplateBO> {

    private static final long serialVersionUID = 62502825184542478L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryMisNoticeTemplateListAbilityRspBO)) return false;
        UmcQryMisNoticeTemplateListAbilityRspBO other = (UmcQryMisNoticeTemplateListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryMisNoticeTemplateListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With no fields to fold in, the starting value 1 is returned for every instance.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryMisNoticeTemplateListAbilityRspBO()";
    }
}
