/*
 * Response for a select or deselect action, returning the cart goods list as it stands after the
 * update, alongside the shared response base.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

import java.util.List;

/**
 * 描述：已选商品全选商品反选返回信息
 *
 */
public class UscGoodsDetailSelectCancelBusiRspBO extends UscRspBaseBO {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 2756378691112688010L;

    /**
     * 更新后的商品列表
     */
    private List<GoodsInfoBusiBO> updateGoodListInfo;

    public List<GoodsInfoBusiBO> getUpdateGoodListInfo() {
        return updateGoodListInfo;
    }

    public void setUpdateGoodListInfo(List<GoodsInfoBusiBO> updateGoodListInfo) {
        this.updateGoodListInfo = updateGoodListInfo;
    }

    @Override
    public String toString() {
        // Embeds whatever the base class's toString returns, nested inside the brackets after the
        // list.
        return "UscGoodsDetailSelectCancelBusiRspBO [updateGoodListInfo=" + updateGoodListInfo + ", toString()=" + super.toString() + "]";
    }

}
