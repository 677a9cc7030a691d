/*
 * Holds one member login record: member ID, login and logout times, a repeat-login count with its
 * maximum, a login type, session ID, IP, city, plus two free strings, orderBy and whereString.
 * Fields are only read and written through plain getters and setters with no checks, so any of
 * them may be null. equals, hashCode and toString each cover all twelve fields in the same order,
 * so two objects for the same login that differ only in orderBy or whereString are unequal. The
 * class is Serializable with a fixed serialVersionUID, which keeps serialized forms compatible
 * while the field set stays the same.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * UMC_login_log
 * 
 */
public class UmcLoginLogBO implements Serializable {

    /** 序列号 */
    private static final long serialVersionUID = 4606733929646779972L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 会员ID 
     */
    private Long memId;

    /**
     * 会员登录时间 
     */
    private Date loginInTime;

    /**
     * 重复登录计数 
     */
    private Integer repeatLoginNum;

    /**
     * 重复登录最大计数 
     */
    private Integer maxRepeatLoginNum;

    /**
     * 会员登出时间 
     */
    private Date loginOutTime;

    /**
     * 登录类型
     */
    private Integer loginType;

    /**
     * 会话SESSION ID 
     */
    private String jsessionid;

    /**
     * 登录IP 
     */
    private String loginIp;

    /**
     * 登录城市 
     */
    private String loginCity;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 查询字段
     */
    private String whereString;

    
    /**
     * Each getter returns the stored field itself; for the Date getters this is the same object
     * held here, so changing it from outside also changes this object's equality and hash.
     */
    public Long getId() {
        return id;
    }
    public Long getMemId() {
        return memId;
    }
    public Date getLoginInTime() {
        return loginInTime;
    }
    public Integer getRepeatLoginNum() {
        return repeatLoginNum;
    }
    public Integer getMaxRepeatLoginNum() {
        return maxRepeatLoginNum;
    }
    public Date getLoginOutTime() {
        return loginOutTime;
    }
    public Integer getLoginType() {
        return loginType;
    }
    public String getJsessionid() {
        return jsessionid;
    }
    public String getLoginIp() {
        return loginIp;
    }
    public String getLoginCity() {
        return loginCity;
    }
    public String getOrderBy() {
        return orderBy;
    }
    public String getWhereString() {
        return whereString;
    }
    /**
     * Setters store whatever they are given, null included, with no range or format check; callers
     * must keep repeatLoginNum and maxRepeatLoginNum consistent themselves.
     */
    public void setId(final Long id) {
        this.id = id;
    }
    public void setMemId(final Long memId) {
        this.memId = memId;
    }
    /**
     * The Date is kept by reference, so a caller that later edits the passed Date also edits this
     * record, which matters if the object is already a key in a hash-based collection.
     */
    public void setLoginInTime(final Date loginInTime) {
        this.loginInTime = loginInTime;
    }
    public void setRepeatLoginNum(final Integer repeatLoginNum) {
        this.repeatLoginNum = repeatLoginNum;
    }
    public void setMaxRepeatLoginNum(final Integer maxRepeatLoginNum) {
        this.maxRepeatLoginNum = maxRepeatLoginNum;
    }
    public void setLoginOutTime(final Date loginOutTime) {
        this.loginOutTime = loginOutTime;
    }
    public void setLoginType(final Integer loginType) {
        this.loginType = loginType;
    }
    public void setJsessionid(final String jsessionid) {
        this.jsessionid = jsessionid;
    }
    public void setLoginIp(final String loginIp) {
        this.loginIp = loginIp;
    }
    public void setLoginCity(final String loginCity) {
        this.loginCity = loginCity;
    }
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }
    public void setWhereString(final String whereString) {
        this.whereString = whereString;
    }

    /**
     * Checks run from cheapest to most specific: same reference, then type, then canEqual, then
     * field by field, returning false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcLoginLogBO)) {
            return false;
        }
        UmcLoginLogBO other = (UmcLoginLogBO) o;
        // The other object is asked whether it accepts this one, so a subclass that overrides
        // canEqual to reject plain instances keeps equals symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = getId();
        Object other$id = other.getId();
        // A null field matches only another null; if exactly one side is null the objects differ,
        // so id null against id 5 returns false here.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$memId = getMemId();
        Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        Object this$loginInTime = getLoginInTime();
        Object other$loginInTime = other.getLoginInTime();
        // Dates compare by their millisecond value, so two distinct Date objects for the same
        // instant count as equal.
        if (this$loginInTime == null ? other$loginInTime != null : !this$loginInTime.equals(other$loginInTime)) {
            return false;
        }
        Object this$repeatLoginNum = getRepeatLoginNum();
        Object other$repeatLoginNum = other.getRepeatLoginNum();
        if (this$repeatLoginNum == null ? other$repeatLoginNum != null : !this$repeatLoginNum.equals(other$repeatLoginNum)) {
            return false;
        }
        Object this$maxRepeatLoginNum = getMaxRepeatLoginNum();
        Object other$maxRepeatLoginNum = other.getMaxRepeatLoginNum();
        if (this$maxRepeatLoginNum == null ? other$maxRepeatLoginNum != null : !this$maxRepeatLoginNum.equals(other$maxRepeatLoginNum)) {
            return false;
        }
        Object this$loginOutTime = getLoginOutTime();
        Object other$loginOutTime = other.getLoginOutTime();
        if (this$loginOutTime == null ? other$loginOutTime != null : !this$loginOutTime.equals(other$loginOutTime)) {
            return false;
        }
        Object this$loginType = getLoginType();
        Object other$loginType = other.getLoginType();
        if (this$loginType == null ? other$loginType != null : !this$loginType.equals(other$loginType)) {
            return false;
        }
        Object this$jsessionid = getJsessionid();
        Object other$jsessionid = other.getJsessionid();
        if (this$jsessionid == null ? other$jsessionid != null : !this$jsessionid.equals(other$jsessionid)) {
            return false;
        }
        Object this$loginIp = getLoginIp();
        Object other$loginIp = other.getLoginIp();
        if (this$loginIp == null ? other$loginIp != null : !this$loginIp.equals(other$loginIp)) {
            return false;
        }
        Object this$loginCity = getLoginCity();
        Object other$loginCity = other.getLoginCity();
        if (this$loginCity == null ? other$loginCity != null : !this$loginCity.equals(other$loginCity)) {
            return false;
        }
        Object this$orderBy = getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        Object this$whereString = getWhereString();
        Object other$whereString = other.getWhereString();
        if (this$whereString == null ? other$whereString != null : !this$whereString.equals(other$whereString)) {
            return false;
        }
        // Reached only after all twelve fields matched.
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for objects of other classes.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcLoginLogBO;
    }

    /**
     * Uses the same twelve fields as equals, so equal objects always get equal hashes; the reverse
     * need not hold.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with id and memId
        // both null, 1*59+43 gives 102, then 102*59+43 gives 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $memId = getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $loginInTime = getLoginInTime();
        result = result * PRIME + ($loginInTime == null ? 43 : $loginInTime.hashCode());
        Object $repeatLoginNum = getRepeatLoginNum();
        result = result * PRIME + ($repeatLoginNum == null ? 43 : $repeatLoginNum.hashCode());
        Object $maxRepeatLoginNum = getMaxRepeatLoginNum();
        result = result * PRIME + ($maxRepeatLoginNum == null ? 43 : $maxRepeatLoginNum.hashCode());
        Object $loginOutTime = getLoginOutTime();
        result = result * PRIME + ($loginOutTime == null ? 43 : $loginOutTime.hashCode());
        Object $loginType = getLoginType();
        result = result * PRIME + ($loginType == null ? 43 : $loginType.hashCode());
        Object $jsessionid = getJsessionid();
        result = result * PRIME + ($jsessionid == null ? 43 : $jsessionid.hashCode());
        Object $loginIp = getLoginIp();
        result = result * PRIME + ($loginIp == null ? 43 : $loginIp.hashCode());
        Object $loginCity = getLoginCity();
        result = result * PRIME + ($loginCity == null ? 43 : $loginCity.hashCode());
        Object $orderBy = getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $whereString = getWhereString();
        result = result * PRIME + ($whereString == null ? 43 : $whereString.hashCode());
        // Larger field hashes make the running product pass the int range; Java wraps it silently,
        // so the result may be negative, which is fine for a hash.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as "null" and Dates in their default text form, and
        // includes every field, the session ID and IP among them, so the output shows all stored
        // values.
        return "UmcLoginLogBO(id=" + this.getId() + ", memId=" + this.getMemId() + ", loginInTime=" + this.getLoginInTime() + ", repeatLoginNum=" + this.getRepeatLoginNum() + ", maxRepeatLoginNum=" + this.getMaxRepeatLoginNum() + ", loginOutTime=" + this.getLoginOutTime() + ", loginType=" + this.getLoginType() + ", jsessionid=" + this.getJsessionid() + ", loginIp=" + this.getLoginIp() + ", loginCity=" + this.getLoginCity() + ", orderBy=" + this.getOrderBy() + ", whereString=" + this.getWhereString() + ")";
    }
}
