/*
 * Page response whose rows are UmcOpdcCollectionShopMaxBO. All rows and paging values are
 * inherited from UmcRspPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcOpdcCollectionShopMaxQryListPageAbilityRspBO extends UmcRspPageBO<UmcOpdcCollectionShopMaxBO> {

    private static final long serialVersionUID = -3732462312716598677L;

    /**
     * equals ignores the inherited rows and paging values, so any two instances compare equal.
     * hashCode is fixed at 1 to match, and toString prints none of the contents.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOpdcCollectionShopMaxQryListPageAbilityRspBO))
            return false;
        final UmcOpdcCollectionShopMaxQryListPageAbilityRspBO other = (UmcOpdcCollectionShopMaxQryListPageAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcOpdcCollectionShopMaxQryListPageAbilityRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcOpdcCollectionShopMaxQryListPageAbilityRspBO()";
    }
}
