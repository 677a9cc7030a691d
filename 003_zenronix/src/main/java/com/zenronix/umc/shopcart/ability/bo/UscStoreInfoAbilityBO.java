/*
 * Carries one store's id, name and address together with two lists for that store, one of goods
 * entries and one of activity entries. Setters keep the given list references and getters hand the
 * same references back, so callers share the lists and can change them afterwards. Equals,
 * hashCode and toString cover all five fields, and for the lists they delegate to the List methods
 * and through them to the element types.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UscStoreInfoAbilityBO implements Serializable {

    /**
     * Serializing an instance also serializes both lists, so the runtime list class and every
     * element must be Serializable, or writing fails with NotSerializableException.
     */
    private static final long serialVersionUID = -4588628123533470725L;
    private String storeId;
    private String storeName;
    private String storeAddress;
    /**
     * May be null or empty; equals treats a null list and an empty list as different.
     */
    private List<UscGoodsInfoQueryAbilityBO> goodListInfo;
    private List<UscActivityInfoQueryAbilityBO> storeActivityInfoList;

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public List<UscGoodsInfoQueryAbilityBO> getGoodListInfo() {
        return goodListInfo;
    }

    public List<UscActivityInfoQueryAbilityBO> getStoreActivityInfoList() {
        return storeActivityInfoList;
    }

    public void setStoreId(final String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setStoreAddress(final String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public void setGoodListInfo(final List<UscGoodsInfoQueryAbilityBO> goodListInfo) {
        // Stores the reference itself, not a copy, so later changes to the caller's list show up
        // in this object and in its hash code.
        this.goodListInfo = goodListInfo;
    }

    public void setStoreActivityInfoList(final List<UscActivityInfoQueryAbilityBO> storeActivityInfoList) {
        this.storeActivityInfoList = storeActivityInfoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscStoreInfoAbilityBO)) return false;
        final UscStoreInfoAbilityBO other = (UscStoreInfoAbilityBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storeAddress = this.getStoreAddress();
        final Object other$storeAddress = other.getStoreAddress();
        if (this$storeAddress == null ? other$storeAddress != null : !this$storeAddress.equals(other$storeAddress))
            return false;
        final Object this$goodListInfo = this.getGoodListInfo();
        final Object other$goodListInfo = other.getGoodListInfo();
        // List.equals requires the same size and pairwise-equal elements in the same order, so the
        // same goods in another order make two stores unequal.
        if (this$goodListInfo == null ? other$goodListInfo != null : !this$goodListInfo.equals(other$goodListInfo))
            return false;
        final Object this$storeActivityInfoList = this.getStoreActivityInfoList();
        final Object other$storeActivityInfoList = other.getStoreActivityInfoList();
        if (this$storeActivityInfoList == null ? other$storeActivityInfoList != null : !this$storeActivityInfoList.equals(other$storeActivityInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UscStoreInfoAbilityBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeAddress = this.getStoreAddress();
        result = result * PRIME + ($storeAddress == null ? 43 : $storeAddress.hashCode());
        final Object $goodListInfo = this.getGoodListInfo();
        // List.hashCode is computed from every element, so its cost grows with list length and the
        // value changes whenever the list contents change.
        result = result * PRIME + ($goodListInfo == null ? 43 : $goodListInfo.hashCode());
        final Object $storeActivityInfoList = this.getStoreActivityInfoList();
        result = result * PRIME + ($storeActivityInfoList == null ? 43 : $storeActivityInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the lists' own text, which for standard lists prints each element's toString,
        // so the output grows with the number of goods and activities.
        return "UscStoreInfoAbilityBO(storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", storeAddress=" + this.getStoreAddress() + ", goodListInfo=" + this.getGoodListInfo() + ", storeActivityInfoList=" + this.getStoreActivityInfoList() + ")";
    }
}
