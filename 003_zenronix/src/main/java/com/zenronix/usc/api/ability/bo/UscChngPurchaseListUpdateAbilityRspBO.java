/*
 * Carries the result of a purchase-list change back to the caller: the fields inherited from
 * UscRspBaseBO plus the updated goods entries, stored by reference without copying.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

import java.util.List;

public class UscChngPurchaseListUpdateAbilityRspBO extends UscRspBaseBO{

    private static final long serialVersionUID = 4877024417869008568L;
    
    private List<GoodsInfoAbilityBO> updateGoodListInfo;

    public List<GoodsInfoAbilityBO> getUpdateGoodListInfo() {
        return updateGoodListInfo;
    }

    public void setUpdateGoodListInfo(List<GoodsInfoAbilityBO> updateGoodListInfo) {
        this.updateGoodListInfo = updateGoodListInfo;
    }
    
    @Override
    public String toString() {
        // Puts the parent's string first, so the inherited response fields print before this
        // class's own list.
        return super.toString()+"UscChngPurchaseListUpdateAbilityRspBO{" +
                "updateGoodListInfo=" + updateGoodListInfo +
                '}';
    }
}
