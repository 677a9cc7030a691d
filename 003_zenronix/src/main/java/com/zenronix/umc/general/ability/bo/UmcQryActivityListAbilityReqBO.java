/*
 * Carries the filters for an activity-list query: a member id, an activity status, an activity
 * code and an activity name, all nullable. The setters store values without checks, and the
 * getters return them unchanged. equals, hashCode and toString read the four fields through the
 * getters in the order memId, activityStatus, activityCode, activityName. Two requests are equal
 * only when all four values match, with null matching only null.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * @Description 查询活动列表能力
 */
public class UmcQryActivityListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7406245550838168133L;
    /**
     * 会员Id
     */
    private Long memId;
    /**
     * 活动状态
     */
    private Integer activityStatus;
    /**
     * 活动编号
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

    /**
     * Checks identity, type and the canEqual veto, then compares memId, activityStatus and
     * activityCode in labeled blocks that are left by break on a match and otherwise return false.
     * activityName decides the final result directly.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryActivityListAbilityReqBO)) {
            return false;
        }
        final UmcQryActivityListAbilityReqBO other = (UmcQryActivityListAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Example: memId 3 here and 3 on the other request, both held as Long, pass through
        // Long.equals. A Long 3 against a null memId on the other side fails and returns false.
        memIdCheck:
        {
            if (this$memId == null) {
                if (other$memId == null) {
                    break memIdCheck;
                }
            } else if (this$memId.equals(other$memId)) {
                break memIdCheck;
            }
            return false;
        }
        final Object this$activityStatus = this.getActivityStatus();
        final Object other$activityStatus = other.getActivityStatus();
        activityStatusCheck:
        {
            if (this$activityStatus == null) {
                if (other$activityStatus == null) {
                    break activityStatusCheck;
                }
            } else if (this$activityStatus.equals(other$activityStatus)) {
                break activityStatusCheck;
            }
            return false;
        }
        final Object this$activityCode = this.getActivityCode();
        final Object other$activityCode = other.getActivityCode();
        activityCodeCheck:
        {
            if (this$activityCode == null) {
                if (other$activityCode == null) {
                    break activityCodeCheck;
                }
            } else if (this$activityCode.equals(other$activityCode)) {
                break activityCodeCheck;
            }
            return false;
        }
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        // String.equals is case-sensitive and exact, so names that differ only in letter case or
        // trailing spaces do not match.
        if (this$activityName == null) {
            if (other$activityName == null) {
                return true;
            }
        } else if (this$activityName.equals(other$activityName)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryActivityListAbilityReqBO;
    }

    /**
     * Example with memId 3 and the other fields null: 1*59+3 = 62, then 62*59+43 = 3701, then
     * 3701*59+43 = 218402, then 218402*59+43 = 12885761. Int overflow on larger values wraps
     * silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + (($memId == null) ? 43 : $memId.hashCode());
        final Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + (($activityStatus == null) ? 43 : $activityStatus.hashCode());
        final Object $activityCode = this.getActivityCode();
        result = result * PRIME + (($activityCode == null) ? 43 : $activityCode.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + (($activityName == null) ? 43 : $activityName.hashCode());
        return result;
    }

    /**
     * Prints all four fields as name=value, with null shown as "null".
     */
    @Override
    public String toString() {
        return "UmcQryActivityListAbilityReqBO(memId=" + this.getMemId() + ", activityStatus=" + this.getActivityStatus() + ", activityCode=" + this.getActivityCode() + ", activityName=" + this.getActivityName() + ")";
    }
}
