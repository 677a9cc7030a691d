/*
 * Request for a cart update. It names the logged-in member, the operator, the operation to run, an
 * activity count flag and the goods the operation acts on. operType picks the operation, and
 * goodsServiceList supplies its goods. Every field starts null and nothing in this class checks
 * them.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable directly rather than extending the base reply type, so it has no
 * inherited fields.
 */
public class UscServiceListUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 7435688297920675089L;
    private String memberId; //登陆会员ID

    /*成员操作人*/
    private String detailId;

    /*操作类型 deleteGoods---删除商品；updateGoodsNum---更新商品数量*/
    private String operType;

    /*商品活动统计transfer/activityCount*/
    private String activityCountFlag;

    /* 删除商品所需传入商品参数*/
    private List<GoodsServiceBusiBO> goodsServiceList;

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

    public List<GoodsServiceBusiBO> getGoodsServiceList() {
        return goodsServiceList;
    }

    public void setGoodsServiceList(List<GoodsServiceBusiBO> goodsServiceList) {
        this.goodsServiceList = goodsServiceList;
    }

    @Override
    public String toString() {
        // Quotes each String field and prints the goods list through the elements' own toString.
        // For example, memberId "1001" shows as memberId='1001', and an unset one as
        // memberId='null'. No superclass text is added.
        return "UscServiceListUpdateBusiReqBO{" +
                "memberId='" + memberId + '\'' +
                ", detailId='" + detailId + '\'' +
                ", operType='" + operType + '\'' +
                ", activityCountFlag='" + activityCountFlag + '\'' +
                ", goodsServiceList=" + goodsServiceList +
                '}';
    }
}
