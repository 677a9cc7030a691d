/*
 * Paged response whose items are MemGoodsCollectionAbilityBO. It adds no fields, only a toString
 * that appends an empty marker.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcGoodsCollecAbilityRspBO extends UmcRspPageBO<MemGoodsCollectionAbilityBO> {

    private static final long serialVersionUID = -5066257281912103341L;

    @Override
    public String toString() {
        return super.toString() + "UmcGoodsCollecAbilityRspBO{}";
    }
}
