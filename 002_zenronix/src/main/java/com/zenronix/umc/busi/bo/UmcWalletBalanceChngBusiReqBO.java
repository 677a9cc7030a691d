/*
 * Describes one wallet balance change: which member and wallet, the consume type, the amount and
 * optional order, text and refund references, plus a review flag and a change-log category. Plain
 * setters fill it, and equals, hashCode and toString treat it as a value built from twelve fields
 * read through their getters. admOrgId, declared after those methods, takes part in none of them.
 * None of them consult the base request's fields either, so two requests that differ only in those
 * places compare equal and print the same.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>Description: 钱包金额变动(动账业务方法)<br/>
 */
public class UmcWalletBalanceChngBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 7878204612624740192L;

    /**
     * 用户id，必填
     */
    private Long memId;
    /**
     * 钱包id，必填
     */
    private Long walletId;
    /**
     * 钱包类，必填
     */
    private Integer walletType;
    /**
     * 消费类型，必填
     */
    private Integer consumeType;
    /**
     * 订单id，选填，当消费类型为4时，必填
     */
    private String orderId;
    /**
     * 金额，必填
     */
    private BigDecimal chargeAmount;
    /**
     * 流水标题，选填
     */
    private String title;
    /**
     * 流水描述，选填
     */
    private String detail;
    /**
     * 流水备注，选填
     */
    private String remark;

    /**
     * 0- 需审核 1-不需要审核
     */
    private Integer checkFalg;

    /**
     * 日志流水类别 ChngLogTypeEnum
     */
    private Integer chngLogFlag;

    /**
     * 记录退款时保存退款业务流水
     */
    private String refundOrderId;

    /**
     * equals, hashCode and toString read fields through these getters, so a subclass overriding a
     * getter changes how instances compare, hash and print.
     */
    public Long getMemId() {
        return this.memId;
    }

    public Long getWalletId() {
        return this.walletId;
    }

    public Integer getWalletType() {
        return this.walletType;
    }

    public Integer getConsumeType() {
        return this.consumeType;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public BigDecimal getChargeAmount() {
        return this.chargeAmount;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDetail() {
        return this.detail;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * The property name follows the getter's spelling, checkFalg, so any name-based mapping must
     * use that exact spelling.
     */
    public Integer getCheckFalg() {
        return this.checkFalg;
    }

    public Integer getChngLogFlag() {
        return this.chngLogFlag;
    }

    public String getRefundOrderId() {
        return this.refundOrderId;
    }

    /**
     * Setters store whatever they are given, including null, for fields the docs mark required;
     * nothing here enforces those markers or the consumeType 4 rule for orderId.
     */
    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setWalletId(final Long walletId) {
        this.walletId = walletId;
    }

    public void setWalletType(final Integer walletType) {
        this.walletType = walletType;
    }

    public void setConsumeType(final Integer consumeType) {
        this.consumeType = consumeType;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    /**
     * The BigDecimal is stored as passed and keeps its scale, which matters for equals and
     * hashCode below.
     */
    public void setChargeAmount(final BigDecimal chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setDetail(final String detail) {
        this.detail = detail;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCheckFalg(final Integer checkFalg) {
        this.checkFalg = checkFalg;
    }

    public void setChngLogFlag(final Integer chngLogFlag) {
        this.chngLogFlag = chngLogFlag;
    }

    public void setRefundOrderId(final String refundOrderId) {
        this.refundOrderId = refundOrderId;
    }

    /**
     * Compares the twelve fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips field comparison when an object is compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof UmcWalletBalanceChngBusiReqBO)) return false;
        final UmcWalletBalanceChngBusiReqBO other = (UmcWalletBalanceChngBusiReqBO) o;
        // Asking the other object whether it accepts this type keeps equality symmetric: a
        // subclass that overrides canEqual to require its own type rejects a plain instance, so
        // both directions return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Null-safe pattern used for every field: both null counts as a match, one null is a
        // mismatch, and otherwise the value's own equals decides.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$walletId = this.getWalletId();
        final Object other$walletId = other.getWalletId();
        if (this$walletId == null ? other$walletId != null : !this$walletId.equals(other$walletId)) return false;
        final Object this$walletType = this.getWalletType();
        final Object other$walletType = other.getWalletType();
        if (this$walletType == null ? other$walletType != null : !this$walletType.equals(other$walletType))
            return false;
        final Object this$consumeType = this.getConsumeType();
        final Object other$consumeType = other.getConsumeType();
        if (this$consumeType == null ? other$consumeType != null : !this$consumeType.equals(other$consumeType))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$chargeAmount = this.getChargeAmount();
        final Object other$chargeAmount = other.getChargeAmount();
        // BigDecimal.equals also compares scale, so amounts 10.0 and 10.00 make two requests
        // unequal even though they are numerically the same.
        if (this$chargeAmount == null ? other$chargeAmount != null : !this$chargeAmount.equals(other$chargeAmount))
            return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$detail = this.getDetail();
        final Object other$detail = other.getDetail();
        if (this$detail == null ? other$detail != null : !this$detail.equals(other$detail)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$checkFalg = this.getCheckFalg();
        final Object other$checkFalg = other.getCheckFalg();
        if (this$checkFalg == null ? other$checkFalg != null : !this$checkFalg.equals(other$checkFalg)) return false;
        final Object this$chngLogFlag = this.getChngLogFlag();
        final Object other$chngLogFlag = other.getChngLogFlag();
        if (this$chngLogFlag == null ? other$chngLogFlag != null : !this$chngLogFlag.equals(other$chngLogFlag))
            return false;
        final Object this$refundOrderId = this.getRefundOrderId();
        final Object other$refundOrderId = other.getRefundOrderId();
        if (this$refundOrderId == null ? other$refundOrderId != null : !this$refundOrderId.equals(other$refundOrderId))
            return false;
        // Reached only when all twelve fields match; admOrgId and the base request's fields are
        // never compared.
        return true;
    }

    /**
     * Narrows the base's canEqual to this type; a subclass that adds fields but keeps this version
     * will accept plain instances as equal candidates.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWalletBalanceChngBusiReqBO;
    }

    /**
     * Folds the same twelve fields as equals with a multiply-by-59-and-add step, so equal objects
     * always hash alike; int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1; each null field contributes the fixed value 43 instead of a hash.
        int result = 1;
        final Object $memId = this.getMemId();
        // Worked example with memId null: 1 * 59 + 43 = 102; if walletId is also null, the next
        // step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $walletId = this.getWalletId();
        result = result * PRIME + ($walletId == null ? 43 : $walletId.hashCode());
        final Object $walletType = this.getWalletType();
        result = result * PRIME + ($walletType == null ? 43 : $walletType.hashCode());
        final Object $consumeType = this.getConsumeType();
        result = result * PRIME + ($consumeType == null ? 43 : $consumeType.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $chargeAmount = this.getChargeAmount();
        // BigDecimal.hashCode also takes scale into account, matching equals, which treats 10.0
        // and 10.00 as different.
        result = result * PRIME + ($chargeAmount == null ? 43 : $chargeAmount.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $detail = this.getDetail();
        result = result * PRIME + ($detail == null ? 43 : $detail.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $checkFalg = this.getCheckFalg();
        result = result * PRIME + ($checkFalg == null ? 43 : $checkFalg.hashCode());
        final Object $chngLogFlag = this.getChngLogFlag();
        result = result * PRIME + ($chngLogFlag == null ? 43 : $chngLogFlag.hashCode());
        final Object $refundOrderId = this.getRefundOrderId();
        result = result * PRIME + ($refundOrderId == null ? 43 : $refundOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The parenthesised form lists the twelve fields only; neither admOrgId nor the base
        // request's text appears.
        return "UmcWalletBalanceChngBusiReqBO(memId=" + this.getMemId() + ", walletId=" + this.getWalletId() + ", walletType=" + this.getWalletType() + ", consumeType=" + this.getConsumeType() + ", orderId=" + this.getOrderId() + ", chargeAmount=" + this.getChargeAmount() + ", title=" + this.getTitle() + ", detail=" + this.getDetail() + ", remark=" + this.getRemark() + ", checkFalg=" + this.getCheckFalg() + ", chngLogFlag=" + this.getChngLogFlag() + ", refundOrderId=" + this.getRefundOrderId() + ")";
    }

    /**
     * Not part of equals, hashCode or toString, so changing it leaves comparison, hashing and the
     * printed form unchanged.
     */
    private Long admOrgId;

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(Long admOrgId) {
        this.admOrgId = admOrgId;
    }
}
