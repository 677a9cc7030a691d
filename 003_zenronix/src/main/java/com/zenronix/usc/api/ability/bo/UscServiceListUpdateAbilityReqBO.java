/*
 * Request to change the services attached to one cart goods line for a member. It names the line,
 * an operation code, an activity-silver recalculation flag and the service entries to apply. It
 * implements Serializable directly, so it lacks the fields that other requests inherit from
 * UscReqInfoBO.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UscServiceListUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7435688297920675089L;
    
    private String memberId;

    private String detailId;//在购物车中，此ID为“商品行ID”

    /**
     * Stored as a String, so nothing here limits it to the three documented codes.
     */
    private String operType;//81-虚拟商品新增， 83-虚拟商品修改 84-虚拟商品删除

    private String activityCountFlag;//是否重新计算活动银标志  1-重新计算，0-不需要，2-取消使用购物车中的活动银

    /**
     * Stored by reference; nothing here checks it against operType.
     */
    private List<GoodsServiceAbilityBO> goodsServiceList;//商品是否有服务BO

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

    public List<GoodsServiceAbilityBO> getGoodsServiceList() {
        return goodsServiceList;
    }

    public void setGoodsServiceList(List<GoodsServiceAbilityBO> goodsServiceList) {
        this.goodsServiceList = goodsServiceList;
    }

    /**
     * Quotes each string field; the service list prints through its elements' own toString.
     */
    @Override
    public String toString() {
        return "UscServiceListUpdateAbilityReqBO{" +
                "memberId='" + memberId + '\'' +
                ", detailId='" + detailId + '\'' +
                ", operType='" + operType + '\'' +
                ", activityCountFlag='" + activityCountFlag + '\'' +
                ", goodsServiceList=" + goodsServiceList +
                '}';
    }
}
