/*
 * Reply to a cart query. It carries the cart's total item count as text and one StoreInfoBusiBO
 * entry per store, together with the base reply fields.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

import java.util.List;

public class UscShoppingCartsQueryBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -3129879140941457639L;

    /**
     * 购物车商品总数(商品数量的总和)
     */
    private String totalGoods;
    /**
     * 店铺信息
     */
    private List<StoreInfoBusiBO> storeInfoList;

    /**
     * Returns the total as a String, so any arithmetic needs parsing first. Quantities 2 and 3
     * would be carried as "5".
     */
    public String getTotalGoods() {
        return totalGoods;
    }

    public void setTotalGoods(String totalGoods) {
        this.totalGoods = totalGoods;
    }

    public List<StoreInfoBusiBO> getStoreInfoList() {
        return storeInfoList;
    }

    public void setStoreInfoList(List<StoreInfoBusiBO> storeInfoList) {
        this.storeInfoList = storeInfoList;
    }

    @Override
    public String toString() {
        // Like the cart query request, it appends super.toString() inside the brackets after its
        // own fields; here that is the base reply's text.
        return "UscShoppingCartsQueryBusiRspBO [totalGoods=" + totalGoods + ", storeInfoList=" + storeInfoList + ", toString()=" + super.toString() + "]";
    }
}
