/*
 * Response after deleting goods, extending UscRspBaseBO with the list of updated goods entries; it
 * has the same shape as the select-cancel and number-update responses.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

import java.util.List;

public class UscGoodsListDelAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 1472653606704722960L;

    private List<GoodsInfoAbilityBO> updateGoodListInfo;

    public List<GoodsInfoAbilityBO> getUpdateGoodListInfo() {
        return updateGoodListInfo;
    }

    public void setUpdateGoodListInfo(List<GoodsInfoAbilityBO> updateGoodListInfo) {
        this.updateGoodListInfo = updateGoodListInfo;
    }

    /**
     * Appends the parent's string in a toString()= segment after the list.
     */
    @Override
    public String toString() {
        return "UscGoodsListDelAbilityRspBO [updateGoodListInfo=" + updateGoodListInfo + ", toString()="
                + super.toString() + "]";
    }
}
