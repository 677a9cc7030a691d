/*
 * Response to the selection update; it adds only the refreshed goods list to whatever result
 * fields UscRspBaseBO supplies.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

import java.util.List;

/**
 * 更新商品选中 Ability响应对象
 */
public class UscActivityChoiceUpdateAbilityRspBO extends UscRspBaseBO {

	private static final long serialVersionUID = 8033504458816259806L;
	//更新后的商品列表
    private List<GoodsInfoAbilityBO> updateGoodListInfo;

    public List<GoodsInfoAbilityBO> getUpdateGoodListInfo() {
        return updateGoodListInfo;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setUpdateGoodListInfo(List<GoodsInfoAbilityBO> updateGoodListInfo) {
        this.updateGoodListInfo = updateGoodListInfo;
    }
	@Override
	public String toString() {
		// Prints the list first, then the parent's own toString text.
		return "UscActivityChoiceUpdateAbilityRspBO [updateGoodListInfo=" + updateGoodListInfo + ", toString()="
				+ super.toString() + "]";
	}
    
    
}
