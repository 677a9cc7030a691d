/*
 * Request to delete a member's goods entries, extending UscReqInfoBO; its fields are plain strings
 * and a list, and none is validated here.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;

import java.util.List;

public class UscGoodsListDelAbilityReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = 223050882253948745L;

    private String memberId;// 采购单位

    /**
     * An empty or null list is not rejected here.
     */
    private List<GoodsInfoIdAbilityBO> goodsInfoList;// 需要删除的商品信息ID
     
    /**
     * A String, so null or codes beyond the three documented ones can still be set.
     */
    private String activityCountFlag;//是否重新计算活动银标志  1-重新计算，0-不需要，2-取消使用购物车中的活动银

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public List<GoodsInfoIdAbilityBO> getGoodsInfoList() {
        return goodsInfoList;
    }

    public void setGoodsInfoList(List<GoodsInfoIdAbilityBO> goodsInfoList) {
        this.goodsInfoList = goodsInfoList;
    }

    public String getActivityCountFlag() {
        return activityCountFlag;
    }

    public void setActivityCountFlag(String activityCountFlag) {
        this.activityCountFlag = activityCountFlag;
    }

    /**
     * Includes the parent's string at the end, so the inherited request fields also print.
     */
    @Override
    public String toString() {
        return "UscGoodsListDelAbilityReqBO [memberId=" + memberId + ", goodsInfoList=" + goodsInfoList
                + ", activityCountFlag=" + activityCountFlag + ", toString()=" + super.toString() + "]";
    }

}
