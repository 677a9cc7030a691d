/*
 * Holds one coupon record for a member as a serializable bean with plain getters and setters and
 * no validation. Lombok generates toString, equals and hashCode from every instance field. Two
 * records are therefore equal only when all fields match, and any field added later joins that
 * comparison automatically.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 会员优惠券信息
 */
@ToString
@EqualsAndHashCode
public class UmcMemCouponRecAbilityBO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after compatible field changes; changing
     * the value makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7900732835275787356L;

    private Long memId;
    private String couponNo;
    /**
     * BigDecimal equals is scale-sensitive, so one record holding 5.0 here and another holding
     * 5.00 compare unequal in the generated equals and hash differently.
     */
    private BigDecimal couponUsed;
    private BigDecimal couponBalance;
    private Integer usedAct;
    private Date usedTime;
    private String usedSystem;
    private String usedSn;
    private Long orderId;
    private BigDecimal orderFee;
    /**
     * effTime and expTime are independent fields; nothing here checks that either is set or that
     * one precedes the other.
     */
    private Date effTime;
    private Date expTime;
    private String couponName;
    private String couponJson;
    private String couponDesc;
    private Long fmId;
    /**
     * The generated equals treats no single field as a key, so two records sharing this id but
     * differing in any other field are unequal.
     */
    private Long id;
    /**
     * Each Integer code here and below (usedState, couponType, couponKind) has a String companion.
     * Each setter updates only its own field, so a code and its text stay in step only if callers
     * set both.
     */
    private Integer usedState;
    private String usedStateStr;
    private Integer couponType;
    private String couponTypeStr;
    private Integer couponKind;
    private String couponKindStr;

    public Long getMemId() {
        return memId;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public BigDecimal getCouponUsed() {
        return couponUsed;
    }

    public BigDecimal getCouponBalance() {
        return couponBalance;
    }

    public Integer getUsedAct() {
        return usedAct;
    }

    public Date getUsedTime() {
        return usedTime;
    }

    public String getUsedSystem() {
        return usedSystem;
    }

    public String getUsedSn() {
        return usedSn;
    }

    public Long getOrderId() {
        return orderId;
    }

    public BigDecimal getOrderFee() {
        return orderFee;
    }

    public Date getEffTime() {
        return effTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getCouponJson() {
        return couponJson;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public Long getFmId() {
        return fmId;
    }

    public Long getId() {
        return id;
    }

    public Integer getUsedState() {
        return usedState;
    }

    public String getUsedStateStr() {
        return usedStateStr;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public String getCouponTypeStr() {
        return couponTypeStr;
    }

    public Integer getCouponKind() {
        return couponKind;
    }

    public String getCouponKindStr() {
        return couponKindStr;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setCouponNo(final String couponNo) {
        this.couponNo = couponNo;
    }

    public void setCouponUsed(final BigDecimal couponUsed) {
        this.couponUsed = couponUsed;
    }

    public void setCouponBalance(final BigDecimal couponBalance) {
        this.couponBalance = couponBalance;
    }

    public void setUsedAct(final Integer usedAct) {
        this.usedAct = usedAct;
    }

    /**
     * The Date is stored by reference, not copied, so mutating the passed object later also
     * changes this record's usedTime and its hash code; effTime and expTime behave the same.
     */
    public void setUsedTime(final Date usedTime) {
        this.usedTime = usedTime;
    }

    public void setUsedSystem(final String usedSystem) {
        this.usedSystem = usedSystem;
    }

    public void setUsedSn(final String usedSn) {
        this.usedSn = usedSn;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderFee(final BigDecimal orderFee) {
        this.orderFee = orderFee;
    }

    public void setEffTime(final Date effTime) {
        this.effTime = effTime;
    }

    public void setExpTime(final Date expTime) {
        this.expTime = expTime;
    }

    public void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    /**
     * Stored exactly as given; no parsing or checking happens here, so malformed text passes
     * through unchanged.
     */
    public void setCouponJson(final String couponJson) {
        this.couponJson = couponJson;
    }

    public void setCouponDesc(final String couponDesc) {
        this.couponDesc = couponDesc;
    }

    public void setFmId(final Long fmId) {
        this.fmId = fmId;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setUsedState(final Integer usedState) {
        this.usedState = usedState;
    }

    public void setUsedStateStr(final String usedStateStr) {
        this.usedStateStr = usedStateStr;
    }

    public void setCouponType(final Integer couponType) {
        this.couponType = couponType;
    }

    public void setCouponTypeStr(final String couponTypeStr) {
        this.couponTypeStr = couponTypeStr;
    }

    public void setCouponKind(final Integer couponKind) {
        this.couponKind = couponKind;
    }

    public void setCouponKindStr(final String couponKindStr) {
        this.couponKindStr = couponKindStr;
    }
}
