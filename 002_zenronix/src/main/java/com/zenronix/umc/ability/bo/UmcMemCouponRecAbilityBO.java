/*
 * Holds one coupon usage record for a member. It records the amount used and the balance left, and
 * how, when and in which system the coupon was used. It also records the order it was used on,
 * along with the coupon's own dates, name, rules, and type, state and kind codes with their
 * display names. Access is through plain hand-written getters and setters that store and return
 * values as given, with no checks and no derived fields. toString prints every field for logging.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Unlike the coupon BO in the same package, this class writes its accessors by hand and does not
 * override equals or hashCode, so two records with identical fields are still unequal and hash by
 * identity.
 */
public class UmcMemCouponRecAbilityBO implements Serializable {

    /**
     * Fixed version id for Java serialization; keep it unchanged across compatible field edits or
     * previously serialized records will no longer deserialize.
     */
    private static final long serialVersionUID = 7900732835275787356L;

    /**
     * 会员编号
     */
    private Long memId;
    /**
     * 优惠券编号
     */
    private String couponNo;
    /**
     * 使用金额
     */
    private BigDecimal couponUsed;
    /**
     * 剩余金额
     */
    private BigDecimal couponBalance;
    /**
     * 使用方式
     */
    private Integer usedAct;
    /**
     * 使用时间
     */
    private Date usedTime;
    /**
     * 使用系统
     */
    private String usedSystem;
    /**
     * 使用流水（订单号等）
     */
    private String usedSn;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 订单金额
     */
    private BigDecimal orderFee;
    /**
     * 优惠券生效时间
     */
    private Date effTime;
    /**
     * 优惠券到期时间
     */
    private Date expTime;
    /**
     * 优惠券名称
     */
    private String couponName;
    /**
     * 优惠券描述
     */
    private String couponDesc;
    /**
     * 优惠券的规则
     */
    private String couponJson;
    /**
     * 优惠券模板id
     */
    private Long fmId;
    /**
     * 优惠券记录id
     */
    private Long id;
    /**
     * 使用状态
     */
    private Integer usedState;
    /**
     * 使用状态名称
     */
    private String usedStateStr;
    /**
     * 优惠券类型
     */
    private Integer couponType;
    /**
     * 优惠券类型名称
     */
    private String couponTypeStr;
    /**
     * 优惠券种类
     */
    private Integer couponKind;
    /**
     * 优惠券种类名称
     */
    private String couponKindStr;

    public Long getMemId() {
        return this.memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getCouponNo() {
        return this.couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    /**
     * No rule ties couponUsed, couponBalance and orderFee together here; a used amount of 30 and a
     * balance of 70 are stored exactly as given and never checked against each other or the order
     * fee.
     */
    public BigDecimal getCouponUsed() {
        return this.couponUsed;
    }

    public void setCouponUsed(BigDecimal couponUsed) {
        this.couponUsed = couponUsed;
    }

    public BigDecimal getCouponBalance() {
        return this.couponBalance;
    }

    public void setCouponBalance(BigDecimal couponBalance) {
        this.couponBalance = couponBalance;
    }

    public Integer getUsedAct() {
        return this.usedAct;
    }

    public void setUsedAct(Integer usedAct) {
        this.usedAct = usedAct;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this record;
     * the same holds for effTime and expTime.
     */
    public Date getUsedTime() {
        return this.usedTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, and accepts null like every setter
     * here.
     */
    public void setUsedTime(Date usedTime) {
        this.usedTime = usedTime;
    }

    public String getUsedSystem() {
        return this.usedSystem;
    }

    public void setUsedSystem(String usedSystem) {
        this.usedSystem = usedSystem;
    }

    public String getUsedSn() {
        return this.usedSn;
    }

    public void setUsedSn(String usedSn) {
        this.usedSn = usedSn;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public BigDecimal getOrderFee() {
        return orderFee;
    }

    public void setOrderFee(BigDecimal orderFee) {
        this.orderFee = orderFee;
    }

    public Date getEffTime() {
        return effTime;
    }

    public void setEffTime(Date effTime) {
        this.effTime = effTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    /**
     * The rule text is kept as an opaque string that this class never parses.
     */
    public String getCouponJson() {
        return couponJson;
    }

    public void setCouponJson(String couponJson) {
        this.couponJson = couponJson;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * usedState and usedStateStr are set independently, so the name matches the code only if the
     * caller fills both; the same applies to couponType and couponKind with their Str fields.
     */
    public Integer getUsedState() {
        return usedState;
    }

    public void setUsedState(Integer usedState) {
        this.usedState = usedState;
    }

    public String getUsedStateStr() {
        return usedStateStr;
    }

    public void setUsedStateStr(String usedStateStr) {
        this.usedStateStr = usedStateStr;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public String getCouponTypeStr() {
        return couponTypeStr;
    }

    public void setCouponTypeStr(String couponTypeStr) {
        this.couponTypeStr = couponTypeStr;
    }

    public Integer getCouponKind() {
        return couponKind;
    }

    public void setCouponKind(Integer couponKind) {
        this.couponKind = couponKind;
    }

    public String getCouponKindStr() {
        return couponKindStr;
    }

    public void setCouponKindStr(String couponKindStr) {
        this.couponKindStr = couponKindStr;
    }

    /**
     * Lists all twenty-three fields, with usedStateStr printed before usedState. Fields from
     * orderId onward are wrapped in single quotes like strings, so an order id of 15 prints as
     * orderId='15' and a null one as orderId='null', while memId stays unquoted, as in memId=7.
     */
    @Override
    public String toString() {
        // String concatenation turns null fields into the text null instead of throwing, so this
        // works on a freshly built, empty record.
        return "UmcMemCouponRecAbilityBO{" +
                "memId=" + memId +
                ", couponNo='" + couponNo + '\'' +
                ", couponUsed=" + couponUsed +
                ", couponBalance=" + couponBalance +
                ", usedAct=" + usedAct +
                ", usedTime=" + usedTime +
                ", usedSystem='" + usedSystem + '\'' +
                ", usedSn='" + usedSn + '\'' +
                ", orderId='" + orderId + '\'' +
                ", orderFee='" + orderFee + '\'' +
                ", effTime='" + effTime + '\'' +
                ", expTime='" + expTime + '\'' +
                ", couponName='" + couponName + '\'' +
                ", couponDesc='" + couponDesc + '\'' +
                ", couponJson='" + couponJson + '\'' +
                ", fmId='" + fmId + '\'' +
                ", id='" + id + '\'' +
                ", couponType='" + couponType + '\'' +
                ", couponTypeStr='" + couponTypeStr + '\'' +
                ", usedStateStr='" + usedStateStr + '\'' +
                ", usedState='" + usedState + '\'' +
                ", couponKind='" + couponKind + '\'' +
                ", couponKindStr='" + couponKindStr + '\'' +
                '}';
    }
}
