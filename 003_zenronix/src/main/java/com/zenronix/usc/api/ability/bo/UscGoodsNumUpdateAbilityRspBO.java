/*
 * Response after changing goods quantities, adding to UscRspBaseBO the list of updated goods
 * entries, stored by reference without copying.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

import java.util.List;

public class UscGoodsNumUpdateAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -1715868362917714503L;
    
    private List<GoodsInfoAbilityBO> updateGoodListInfo;

    public List<GoodsInfoAbilityBO> getUpdateGoodListInfo() {
        return updateGoodListInfo;
    }

    public void setUpdateGoodListInfo(List<GoodsInfoAbilityBO> updateGoodListInfo) {
        this.updateGoodListInfo = updateGoodListInfo;
    }

    /**
     * Prints this class's list first, then the parent's string, so the inherited fields also
     * appear in the output.
     */
    @Override
    public String toString() {
        return "UscGoodsNumUpdateAbilityRspBO [updateGoodListInfo=" + updateGoodListInfo + ", toString()="
                + super.toString() + "]";
    }
    
}
