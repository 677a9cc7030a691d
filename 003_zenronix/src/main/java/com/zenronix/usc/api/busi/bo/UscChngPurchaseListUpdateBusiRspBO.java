/*
 * Response that returns the goods as they stand after an order-change update, on top of the shared
 * response fields.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

import java.util.List;

/**
 * 功能描述:改单更新中台采购单接口RspBO
 */
public class UscChngPurchaseListUpdateBusiRspBO extends UscRspBaseBO {


    private static final long serialVersionUID = 4877024417869008568L;
    /**
     * updateGoodListInfo	更新后返回的商品信息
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
        // Base class text comes first and is joined straight to this class name with no space.
        return super.toString()+"UscChngPurchaseListUpdateBusiRspBO{" +
                "updateGoodListInfo=" + updateGoodListInfo +
                '}';
    }
}
