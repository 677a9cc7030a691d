/*
 * Request for changing which goods in a member's purchase list are selected and which activity
 * applies. It names the member, the purchase-list row, the operation, a shared activity id, a
 * separate VIP activity id and an activity-count flag. All values are Strings with no checks, and
 * their meaning is given by the code that reads them.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

/**
 * 活动商品选中可改变商品及活动更新接口
 */
public class UscActivityChoiceUpdateAbilityReqBO implements Serializable {
	private static final long serialVersionUID = -484546603404739911L;
	//用户id
    private String memberId;
    //购买列表主键
    private String detailId;
    //操作状态
    private String operType;
    //都有的活动id
    private String activityId;
    //vip活动id
    private String vipActivityId;
    //活动计数信息
    private String activityCountFlag;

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

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    /**
     * Kept apart from activityId, so one request can carry both a common activity and a VIP
     * activity at once.
     */
    public String getVipActivityId() {
        return vipActivityId;
    }

    public void setVipActivityId(String vipActivityId) {
        this.vipActivityId = vipActivityId;
    }

    public String getActivityCountFlag() {
        return activityCountFlag;
    }

    public void setActivityCountFlag(String activityCountFlag) {
        this.activityCountFlag = activityCountFlag;
    }


	@Override
	public String toString() {
		// Ends with Object.toString(), the class name and identity hash.
		return "UscActivityChoiceUpdateAbilityReqBO [memberId=" + memberId + ", detailId=" + detailId + ", operType="
				+ operType + ", activityId=" + activityId + ", vipActivityId=" + vipActivityId + ", activityCountFlag="
				+ activityCountFlag + ", toString()=" + super.toString() + "]";
	}
}
