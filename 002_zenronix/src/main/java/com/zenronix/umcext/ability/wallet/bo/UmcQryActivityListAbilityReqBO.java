/*
 * Request parameters for the activity list query of one member. It carries the member ID, the
 * activity wallet status, the activity code and the activity name through plain getters and
 * setters, and it is Serializable.
 */
package com.zenronix.umcext.ability.wallet.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok builds equals, hashCode and toString from all four instance fields. No superclass state
 * is involved, because the class extends Object directly.
 */
@EqualsAndHashCode
@ToString
public class UmcQryActivityListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7406245550838168133L;
    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 活动钱包状态
     */
    private Integer activityStatus;

    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String activityName;

    public Long getMemId() {
        return memId;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }
}
