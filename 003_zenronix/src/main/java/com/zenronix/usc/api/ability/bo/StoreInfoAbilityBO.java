/*
 * Bundles one store's id, name and address with the store's goods list and its store-level
 * activity list, so a single object answers a per-store query. The lists are held by reference and
 * are null when never set.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 商家 详情Busi bo
 */
public class StoreInfoAbilityBO implements Serializable{

    private static final long serialVersionUID = -4588628123533470725L;
    
    //商家ID
    private String storeId;
    //商家名
    private String storeName;
    //商家地址
    private String storeAddress;
    //商家下商品列表信息
    private List<GoodsInfoQueryAbilityBO> goodListInfo;
    //店铺活动列表信息
    private List<ActivityInfoQueryAbilityBO> storeActivityInfoList;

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

	public List<GoodsInfoQueryAbilityBO> getGoodListInfo() {
		return goodListInfo;
	}

	/**
	 * Java serialization of this bean also writes both lists and their elements, so those elements
	 * must be Serializable too.
	 */
	public void setGoodListInfo(List<GoodsInfoQueryAbilityBO> goodListInfo) {
		this.goodListInfo = goodListInfo;
	}

	public List<ActivityInfoQueryAbilityBO> getStoreActivityInfoList() {
		return storeActivityInfoList;
	}

	public void setStoreActivityInfoList(List<ActivityInfoQueryAbilityBO> storeActivityInfoList) {
		this.storeActivityInfoList = storeActivityInfoList;
	}

	@Override
	public String toString() {
		// Prints both lists in full through their toString, so the output grows with the number of
		// goods; Object.toString() comes last.
		return "StoreInfoAbilityBO [storeId=" + storeId + ", storeName=" + storeName + ", storeAddress="
				+ storeAddress + ", goodListInfo=" + goodListInfo + ", storeActivityInfoList=" + storeActivityInfoList
				+ ", toString()=" + super.toString() + "]";
	}
	
	
}
