/*
 * Response for a cart deletion, returning the goods list after the removal together with the
 * shared response base.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

import java.util.List;

/**
 * 描述：商品删除类返回信息
 *
 */
public class UscGoodsListDelBusiRspBO extends UscRspBaseBO {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1472653606704722960L;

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
        return "UscGoodsListDelBusiRspBO [updateGoodListInfo=" + updateGoodListInfo + ", toString()=" + super.toString() + "]";
    }

}
