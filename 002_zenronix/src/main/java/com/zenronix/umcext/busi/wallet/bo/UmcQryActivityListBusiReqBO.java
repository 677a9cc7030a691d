/*
 * Carries the filters for the activity-list query: a member ID, an activity status, code and name.
 * It is a plain serializable bean with explicit getters and setters. Lombok generates equals,
 * hashCode and toString from these four fields. Every field is a boxed type or a String, so a
 * caller can leave any of them null.
 */
package com.zenronix.umcext.busi.wallet.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class UmcQryActivityListBusiReqBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps the serialized form compatible as long as the fields stay
     * the same.
     */
    private static final long serialVersionUID = 2826854509475084933L;

    /**
     * 用户ID
     */
    private Long memId;

    /**
     * 活动状态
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

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setActivityStatus(final Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setActivityCode(final String activityCode) {
        this.activityCode = activityCode;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }
}
