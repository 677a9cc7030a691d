/*
 * Request that carries one coupon for a member: its number, type, kind, mark, face value and
 * remaining balance, a manufacturer id, the supported system, use state, receive, effective and
 * expiry times, plus name, description, picture path and a raw JSON copy. It is a plain
 * serializable holder with one getter and setter per field and no validation, so unset fields stay
 * null and numeric fields accept any Integer or Long.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 发送优惠券请求
 **/
public class UmcReceiveCouponBusiReqBO implements Serializable {
    /**
     * Fixed serialization version; without it Java derives one from the class shape, and any field
     * change would stop older serialized forms from being read.
     */
    private static final long serialVersionUID = 8249422025357032000L;

    /**
     * 会员id
     */
    private Long memId;

    /**
     * 优惠券号
     */
    private String couponNo;

    /**
     * 优惠卷类型
     */
    private Integer couponType;

    /**
     * 厂家id
     */
    private Long fmId;

    /**
     * 支持的系统
     */
    private String couponSystem;

    /**
     * 使用状态
     */
    private Integer usedState;

    /**
     * 优惠券面值
     */
    private Integer couponValue;

    /**
     * 优惠剩余金额
     */
    private Integer couponBalance;

    /**
     * 领取时间
     */
    private Date getTime;

    /**
     * 过期时间
     */
    private Date expTime;

    /**
     * 优惠券描述
     */
    private String couponDesc;

    /**
     * 优惠券json
     */
    private String couponJson;

    /**
     * 优惠券生效时间
     */
    private Date effTime;

    /**
     * 优惠券图片路径
     */
    private String couponPicUrl;

    /**
     *  优惠券名称
     */
    private String couponName;

    /**
     *  优惠券种类
     */
    private Integer couponKind;

    /**
     *  标识
     */
    private String couponMark;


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

    /**
     * Manufacturer id stays null unless set; nothing here links it to couponSystem.
     */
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

    /**
     * Face value and balance are separate Integers with no link between them, so a balance above
     * the face value is accepted as is.
     */
    public Integer getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(Integer couponValue) {
        this.couponValue = couponValue;
    }

    public Integer getCouponBalance() {
        return couponBalance;
    }

    public void setCouponBalance(Integer couponBalance) {
        this.couponBalance = couponBalance;
    }

    /**
     * The field is named getTime, so its accessor becomes getGetTime; bean tools still see the
     * property as getTime through this pair.
     */
    public Date getGetTime() {
        return getTime;
    }

    public void setGetTime(Date getTime) {
        this.getTime = getTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }

    /**
     * Stores the JSON text as given; it is not parsed or checked against the other coupon fields.
     */
    public String getCouponJson() {
        return couponJson;
    }

    public void setCouponJson(String couponJson) {
        this.couponJson = couponJson;
    }

    /**
     * Effective and expiry times are independent Date references stored as passed, with no
     * ordering check between effTime and expTime.
     */
    public Date getEffTime() {
        return effTime;
    }

    public void setEffTime(Date effTime) {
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
        // Dates print through Date.toString in the JVM default time zone; effTime, couponKind and
        // couponMark are wrapped in quotes while the other non-string fields are not.
        return "UmcReceiveCouponBusiReqBO{" +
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
