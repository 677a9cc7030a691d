/*
 * Request for changing the activity choice on one detail entry. It names the member and the
 * detail, the kind of operation, the regular and VIP activity ids, and a flag on whether
 * activities are counted. All six values are Strings, and this class fixes no accepted codes for
 * the operation type or the flag.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

/**  
* 功能描述:活动选择更新接口ReqBO
*/
public class UscActivityChoiceUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = -484546603404739911L;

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
     * activityId	活动ID
     */
    private String activityId;
    
    /**
     * vipActivityId	VIP活动ID
     */
    private String vipActivityId;
    
    /**
     * activityCountFlag	是否计算活动标识
     */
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

    public String getVipActivityId() {
        return vipActivityId;
    }

    /**
     * Independent of activityId; setting one leaves the other unchanged, so both can be set at
     * once.
     */
    public void setVipActivityId(String vipActivityId) {
        this.vipActivityId = vipActivityId;
    }

    public String getActivityCountFlag() {
        return activityCountFlag;
    }

    /**
     * The flag is stored as given; nothing here turns it into a boolean.
     */
    public void setActivityCountFlag(String activityCountFlag) {
        this.activityCountFlag = activityCountFlag;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, followed by Object's class-name@hash.
        return "UscActivityChoiceUpdateBusiReqBO [memberId=" + memberId + ", detailId=" + detailId + ", operType="
                + operType + ", activityId=" + activityId + ", vipActivityId=" + vipActivityId + ", activityCountFlag="
                + activityCountFlag + ", toString()=" + super.toString() + "]";
    }

    
}
