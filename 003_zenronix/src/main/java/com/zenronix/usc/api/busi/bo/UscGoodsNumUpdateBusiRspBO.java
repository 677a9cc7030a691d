/*
 * Response for a goods quantity change, returning the cart goods list as it stands after the
 * update.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

import java.util.List;

/**
 * 描述：商品数量更新类返回信息
 *
 */
public class UscGoodsNumUpdateBusiRspBO extends UscRspBaseBO {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -1715868362917714503L;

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
        // The list entries print through their own toString, followed by the base class's toString
        // output nested at the end.
        return "UscGoodsNumUpdateBusiRspBO [updateGoodListInfo=" + updateGoodListInfo + ", toString()=" + super.toString() + "]";
    }

}
