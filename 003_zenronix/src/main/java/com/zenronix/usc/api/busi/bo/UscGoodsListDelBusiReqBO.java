/*
 * Request for deleting chosen goods from a member's cart. It holds the member id, the items to
 * remove, and a flag that says whether activity counts are recomputed.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：商品删除类请求信息
 *
 */
public class UscGoodsListDelBusiReqBO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 223050882253948745L;

    /**
     * 会员ID
     */
    private String memberId;

    /**
     * 指定删除的商品信息
     */
    private List<GoodsInfoIdBusiBO> goodsInfoList;

    /**
     * 活动数量标志，1：重新计算，0不重新计算。
     */
    private String activityCountFlag;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public List<GoodsInfoIdBusiBO> getGoodsInfoList() {
        return goodsInfoList;
    }

    public void setGoodsInfoList(List<GoodsInfoIdBusiBO> goodsInfoList) {
        this.goodsInfoList = goodsInfoList;
    }

    public String getActivityCountFlag() {
        return activityCountFlag;
    }

    /**
     * The flag is a plain string: per the field note, 1 asks for recalculation and 0 skips it, and
     * this setter stores any value as given.
     */
    public void setActivityCountFlag(String activityCountFlag) {
        this.activityCountFlag = activityCountFlag;
    }

    @Override
    public String toString() {
        // The class extends only Object, so the super call adds the class name and hash code, not
        // inherited fields.
        return "UscGoodsListDelBusiReqBO [memberId=" + memberId + ", goodsInfoList=" + goodsInfoList + ", activityCountFlag=" + activityCountFlag + ", toString()=" + super.toString() + "]";
    }

}
