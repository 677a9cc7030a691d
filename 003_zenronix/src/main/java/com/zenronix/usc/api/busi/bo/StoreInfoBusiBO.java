/*
 * Serializable response holding one merchant's id, name and address plus its goods list and its
 * activity list, so a caller gets the store and its items in a single object.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;
import java.util.List;

/**  
* 功能描述:返回商家信息
*/
public class StoreInfoBusiBO implements Serializable {
    
    private static final long serialVersionUID = -4588628123533470725L;

    /**
     * storeId	商家编号
     */
    private String storeId;
    
    /**
     * storeName	商家名称
     */
    private String storeName;
    
    /**
     * storeAddress	商家地址
     */
    private String storeAddress;
    
    /**
     * goodListInfo	商品列表
     */
    private List<GoodsInfoQueryBusiBO> goodListInfo;
    
    /**
     * storeActivityInfoList	商家活动结构体
     */
    private List<ActivityInfoQueryBusiBO> storeActivityInfoList;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through it show up in this object,
     * and null comes back if no list was set.
     */
    public List<GoodsInfoQueryBusiBO> getGoodListInfo() {
        return goodListInfo;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are
     * visible here.
     */
    public void setGoodListInfo(List<GoodsInfoQueryBusiBO> goodListInfo) {
        this.goodListInfo = goodListInfo;
    }

    public List<ActivityInfoQueryBusiBO> getStoreActivityInfoList() {
        return storeActivityInfoList;
    }

    public void setStoreActivityInfoList(List<ActivityInfoQueryBusiBO> storeActivityInfoList) {
        this.storeActivityInfoList = storeActivityInfoList;
    }

    @Override
    public String toString() {
        // Nested lists print through each element's own toString, so a large goods list makes this
        // string long.
        return "StoreInfoBusiBO [storeId=" + storeId + ", storeName=" + storeName + ", storeAddress=" + storeAddress
                + ", goodListInfo=" + goodListInfo + ", storeActivityInfoList=" + storeActivityInfoList
                + ", toString()=" + super.toString() + "]";
    }
    
}
