/*
 * Response to a select or deselect request, extending UscRspBaseBO with the list of updated goods
 * entries, which stays null until set.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

import java.util.List;

public class UscGoodsDetailSelectCancelAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 2756378691112688010L;

    private List<GoodsInfoAbilityBO> updateGoodListInfo;

    public List<GoodsInfoAbilityBO> getUpdateGoodListInfo() {
        return updateGoodListInfo;
    }

    public void setUpdateGoodListInfo(List<GoodsInfoAbilityBO> updateGoodListInfo) {
        this.updateGoodListInfo = updateGoodListInfo;
    }

    /**
     * Unlike some sibling responses, this puts the parent's string last, inside a labelled
     * toString()= segment.
     */
    @Override
    public String toString() {
        return "UscGoodsDetailSelectCancelAbilityRspBO [updateGoodListInfo=" + updateGoodListInfo + ", toString()="
                + super.toString() + "]";
    }
}
