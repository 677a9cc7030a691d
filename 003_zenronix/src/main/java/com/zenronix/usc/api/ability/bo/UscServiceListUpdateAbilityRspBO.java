/*
 * Response carrying the goods list as it stands after an update, on top of the shared response
 * base fields, with a toString that starts from the base class text.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

import java.util.List;

public class UscServiceListUpdateAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -8685235047944005872L;

    /**
     * 更新后的商品信息
     */
    private List<GoodsInfoAbilityBO> updateGoodListInfo;

    public List<GoodsInfoAbilityBO> getUpdateGoodListInfo() {
        return this.updateGoodListInfo;
    }
    public void setUpdateGoodListInfo(List<GoodsInfoAbilityBO> updateGoodListInfo) {
        this.updateGoodListInfo = updateGoodListInfo;
    }

    @Override
    public String toString() {
        // Base text comes first, with no separator before this class name.
        return super.toString() +
                "UscServiceListUpdateAbilityRspBO{" +
                "updateGoodListInfo=" + updateGoodListInfo +
                '}';
    }
}
