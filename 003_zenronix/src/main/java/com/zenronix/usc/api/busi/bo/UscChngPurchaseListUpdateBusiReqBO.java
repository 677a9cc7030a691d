/*
 * Request for updating the purchase list during an order change. It holds the member, detail id,
 * operation type and activity-count flag as Strings, plus the list of chosen goods. It has no base
 * class, so only these five fields travel with it.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述:改单更新中台采购单接口ReqBO
 */
public class UscChngPurchaseListUpdateBusiReqBO implements Serializable {


    private static final long serialVersionUID = 4728084913994001622L;

    /**
     * memberId	协议USERID
     */
    private String memberId;

    /**
     * detailId
     */
    private String detailId;

    /**
     * operType	操作类型
     */
    private String operType;

    /**
     * activityCountFlag	是否计算活动标识
     */
    private String activityCountFlag;

    /**
     * goodsChooseList	改单使用list
     */
    private List<GoodsChooseBusiBO> goodsChooseList;


    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getActivityCountFlag() {
        return activityCountFlag;
    }

    public void setActivityCountFlag(String activityCountFlag) {
        this.activityCountFlag = activityCountFlag;
    }

    /**
     * Returns the stored list, not a copy, and null when none was set.
     */
    public List<GoodsChooseBusiBO> getGoodsChooseList() {
        return goodsChooseList;
    }

    public void setGoodsChooseList(List<GoodsChooseBusiBO> goodsChooseList) {
        this.goodsChooseList = goodsChooseList;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes, so a null field prints as 'null', the same as the
        // text "null". The goods list prints through its elements' toString, and no superclass
        // text is added.
        return "UscChngPurchaseListUpdateBusiReqBO{" +
                "memberId='" + memberId + '\'' +
                ", detailId='" + detailId + '\'' +
                ", operType='" + operType + '\'' +
                ", activityCountFlag='" + activityCountFlag + '\'' +
                ", goodsChooseList=" + goodsChooseList +
                '}';
    }
}
