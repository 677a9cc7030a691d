/*
 * Paged response whose rows are BrowseGoodsRecAbilityBO, with no fields beyond what UmcRspPageBO
 * supplies.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryGoodsBrowseRecAbilityRspBO extends UmcRspPageBO<BrowseGoodsRecAbilityBO> {

    private static final long serialVersionUID = 2101212346441969987L;

    @Override
    public String toString() {
        // Puts the parent's text first and the empty class tag after it, the reverse of most
        // siblings.
        return super.toString() + "UmcQryGoodsBrowseRecAbilityRspBO{}";
    }
}
