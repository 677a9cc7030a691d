/*
 * Returns the goods added or updated by a cart change, alongside the base reply fields.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

import java.util.List;

public class UscServiceListUpdateBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -8685235047944005872L;
    /**
     * 增加/更新商品信息返回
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
        // Puts the inherited base text first, then this class's block. That is the reverse of the
        // order used by the cart table and source count replies.
        return super.toString() + "UscServiceListUpdateBusiRspBO{" +
                "updateGoodListInfo=" + updateGoodListInfo +
                '}';
    }
}
