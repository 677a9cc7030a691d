/*
 * Query request naming the member whose cart is read, plus the activity query flag documented
 * below.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;

public class UscShoppingCartsQueryBusiReqBO implements Serializable {

    private static final long serialVersionUID = -3186429850114861526L;

    /**
     * 登录会员ID
     */
    private String memberId;
    /**
     * 商品活动查询标志，取值：任意值/activityQuery
     */
    private String activityQueryFlag;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getActivityQueryFlag() {
        return activityQueryFlag;
    }

    public void setActivityQueryFlag(String activityQueryFlag) {
        this.activityQueryFlag = activityQueryFlag;
    }

    @Override
    public String toString() {
        // The class extends only Object, so super.toString() here yields the default form: class
        // name, then @, then a hexadecimal hash code.
        return "UscShoppingCartsQueryBusiReqBO [memberId=" + memberId + ", activityQueryFlag=" + activityQueryFlag + ", toString()=" + super.toString() + "]";
    }
}
