/*
 * Paged browse-history result whose record list and paging data come from
 * UmcRspPageBO<UmcBrowseHistoryBO>; the class adds no fields of its own.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcBrowseHistoryBO;

/**
 * @Description 用户浏览记录查询服务出参
 */
public class UmcQryBrowseHistoryAbilityRspBO extends UmcRspPageBO<UmcBrowseHistoryBO> {
    private static final long serialVersionUID = 2716032074835367310L;

    public UmcQryBrowseHistoryAbilityRspBO() {
    }

    /**
     * Equality ignores the inherited page data, so two results holding different records still
     * compare equal. hashCode returns the constant 1 to match, and toString prints only the class
     * name.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQryBrowseHistoryAbilityRspBO)) {
            return false;
        } else {
            UmcQryBrowseHistoryAbilityRspBO other = (UmcQryBrowseHistoryAbilityRspBO)o;
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryBrowseHistoryAbilityRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcQryBrowseHistoryAbilityRspBO()";
    }
}
