/*
 * Paged response for a user's shop-collection list, with entries of the shop-collection type
 * supplied by the inherited page response.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * @Description 用户店铺收藏列表查询接口的出参
 */
public class UmcQryShopCollectionAbilityRspBO extends UmcRspPageBO<ShopCollectionAbilityBO>{

    private static final long serialVersionUID = -256912077202707045L;

    /**
     * Any two instances are equal once canEqual passes, regardless of the page content they carry.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryShopCollectionAbilityRspBO)) return false;
        final UmcQryShopCollectionAbilityRspBO other = (UmcQryShopCollectionAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryShopCollectionAbilityRspBO;
    }

    /**
     * No fields are declared here, so the hash is always 1 and equal objects trivially share it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryShopCollectionAbilityRspBO()";
    }
}
