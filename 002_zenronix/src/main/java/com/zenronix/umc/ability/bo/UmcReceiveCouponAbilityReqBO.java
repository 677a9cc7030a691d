/*
 * Carries the input of a coupon-receiving call as a flat, serializable set of coupon attributes
 * tied to one member and one merchant. It holds no logic: callers fill it through the setters, and
 * the consumer reads the same values back through the getters, with toString available for
 * logging. Amounts and all times are kept as plain strings, so any parsing, formatting or range
 * checking happens outside this class.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

/**
 * 优惠劵接受接口请求参数BO
 */
public class UmcReceiveCouponAbilityReqBO implements Serializable {
    /**
     * Pinned version id for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1924613209831739582L;
    private Long memId;//用户ID
    private String couponNo;//优惠券号码
    private Integer couponType;//优惠券类型 1 金额优惠券  2 折扣优惠券
    private Long fmId;//商家ID
    private String couponSystem;//优惠券适用性 1 全平台 2 全渠道
    /**
     * Only the numeric code is stored; nothing here checks that a value is one of the listed
     * codes, and null is allowed like every other wrapper field.
     */
    private Integer usedState;//1 生成 2 获取 3 使用 4 作废
    /**
     * Kept as text rather than a number, so the class neither rounds nor validates amounts; a
     * value such as "10.50" passes through unchanged.
     */
    private String couponValue;//优惠券价值
    private String couponBalance;//优惠券余额
    /**
     * The time fields are raw strings with no format enforced here; comparing them or checking
     * expiry is left to whoever reads them.
     */
    private String getTime;//获取时间
    private String expTime;//过期时间
    private String couponDesc;//优惠券描述
    /**
     * Held as opaque text; nothing in this class parses or checks the JSON.
     */
    private String couponJson;//优惠券JSON
    private String effTime;//生效时间
    private String couponPicUrl;//优惠券图片视频导读
    private String couponName;//优惠券名称
    private Integer couponKind;//优惠券种类 1：超市 2：大宗
    private String couponMark;//优惠券代码

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public String getCouponSystem() {
        return couponSystem;
    }

    public void setCouponSystem(String couponSystem) {
        this.couponSystem = couponSystem;
    }

    public Integer getUsedState() {
        return usedState;
    }

    public void setUsedState(Integer usedState) {
        this.usedState = usedState;
    }

    public String getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(String couponValue) {
        this.couponValue = couponValue;
    }

    public String getCouponBalance() {
        return couponBalance;
    }

    public void setCouponBalance(String couponBalance) {
        this.couponBalance = couponBalance;
    }

    public String getGetTime() {
        return getTime;
    }

    public void setGetTime(String getTime) {
        this.getTime = getTime;
    }

    public String getExpTime() {
        return expTime;
    }

    public void setExpTime(String expTime) {
        this.expTime = expTime;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }

    public String getCouponJson() {
        return couponJson;
    }

    public void setCouponJson(String couponJson) {
        this.couponJson = couponJson;
    }

    public String getEffTime() {
        return effTime;
    }

    public void setEffTime(String effTime) {
        this.effTime = effTime;
    }

    public String getCouponPicUrl() {
        return couponPicUrl;
    }

    public void setCouponPicUrl(String couponPicUrl) {
        this.couponPicUrl = couponPicUrl;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public Integer getCouponKind() {
        return couponKind;
    }

    public void setCouponKind(Integer couponKind) {
        this.couponKind = couponKind;
    }

    public String getCouponMark() {
        return couponMark;
    }

    public void setCouponMark(String couponMark) {
        this.couponMark = couponMark;
    }

    @Override
    public String toString() {
        // Builds a log line from every field; unset fields appear as the word null because string
        // concatenation renders null references that way, and string values are not escaped, so
        // quotes inside them print as they are.
        return "UmcReceiveCouponAbilityReqBO{" +
                "memId=" + memId +
                ", couponNo='" + couponNo + '\'' +
                ", couponType=" + couponType +
                ", fmId=" + fmId +
                ", couponSystem='" + couponSystem + '\'' +
                ", usedState=" + usedState +
                ", couponValue=" + couponValue +
                ", couponBalance=" + couponBalance +
                ", getTime=" + getTime +
                ", expTime=" + expTime +
                ", couponDesc='" + couponDesc + '\'' +
                ", couponJson='" + couponJson + '\'' +
                ", effTime='" + effTime + '\'' +
                ", couponPicUrl='" + couponPicUrl + '\'' +
                ", couponName='" + couponName + '\'' +
                ", couponKind='" + couponKind + '\'' +
                ", couponMark='" + couponMark + '\'' +
                '}';
    }
}
