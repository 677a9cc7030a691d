/*
 * Response with no fields of its own, so whatever it reports is carried in state inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcOpdcCollectionShopMaxDealAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1359890384187834251L;

    /**
     * Any two instances are equal and hash to 1, because nothing from UmcRspBaseBO is compared or
     * hashed.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOpdcCollectionShopMaxDealAbilityRspBO)) return false;
        final UmcOpdcCollectionShopMaxDealAbilityRspBO other = (UmcOpdcCollectionShopMaxDealAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcOpdcCollectionShopMaxDealAbilityRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcOpdcCollectionShopMaxDealAbilityRspBO()";
    }
}
