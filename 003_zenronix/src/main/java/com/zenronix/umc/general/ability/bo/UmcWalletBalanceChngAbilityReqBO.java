/*
 * Request object that extends UmcReqInfoBO with twelve nullable fields naming the member and
 * wallet, describing the change, and carrying two integer flags and two order references. The
 * setters store values as given with no checks, so ranges, amounts and flag values are not
 * enforced in this class. Equals, hashCode and toString are built over these twelve fields in
 * declaration order. Fields inherited from UmcReqInfoBO take no part in equality or hashing.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 账户余额变更
 *
 */
public class UmcWalletBalanceChngAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 7370121221750369345L;

    /** 用户id */
    private Long memId;

    /** 账户id */
    private Long walletId;

    /** 账户类型 */
    private Integer walletType;

    /** 变更类型 */
    private Integer consumeType;

    /** 订单id */
    private String orderId;

    /** 交易金额 */
    private String chargeAmount;

    /** 名称 */
    private String title;

    /** 明细 */
    private String detail;

    /** 备注 */
    private String remark;

    /** 是否检查余额 */
    private Integer checkFalg;

    /** 变更日志标志 */
    private Integer chngLogFlag;

    /** 退款对应的订单id */
    private String refundOrderId;

    public Long getMemId() {
        return memId;
    }

    public Long getWalletId() {
        return walletId;
    }

    public Integer getWalletType() {
        return walletType;
    }

    public Integer getConsumeType() {
        return consumeType;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Returns the amount exactly as the caller set it, as text; this class applies no parsing or
     * number format.
     */
    public String getChargeAmount() {
        return chargeAmount;
    }

    public String getTitle() {
        return title;
    }

    public String getDetail() {
        return detail;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The property name follows the field spelling checkFalg, which is also the label used by
     * toString.
     */
    public Integer getCheckFalg() {
        return checkFalg;
    }

    public Integer getChngLogFlag() {
        return chngLogFlag;
    }

    public String getRefundOrderId() {
        return refundOrderId;
    }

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
     * Stores the string unchanged; an empty or non-numeric value is not rejected here.
     */
    public void setChargeAmount(final String chargeAmount) {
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWalletBalanceChngAbilityReqBO)) {
            return false;
        }
        UmcWalletBalanceChngAbilityReqBO other = (UmcWalletBalanceChngAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass decline equality, so the result is
        // the same in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are checked in declaration order and the method returns false at the first
        // mismatch. In each check, two nulls count as equal and null against a value counts as
        // unequal.
        Object this$memId = getMemId(), other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        // Long.equals compares values and is false for any non-Long, so walletId 5L matches only
        // another Long holding 5.
        Object this$walletId = getWalletId(), other$walletId = other.getWalletId();
        if (this$walletId == null ? other$walletId != null : !this$walletId.equals(other$walletId)) {
            return false;
        }
        Object this$walletType = getWalletType(), other$walletType = other.getWalletType();
        if (this$walletType == null ? other$walletType != null : !this$walletType.equals(other$walletType)) {
            return false;
        }
        Object this$consumeType = getConsumeType(), other$consumeType = other.getConsumeType();
        if (this$consumeType == null ? other$consumeType != null : !this$consumeType.equals(other$consumeType)) {
            return false;
        }
        Object this$orderId = getOrderId(), other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        // The amounts are compared as text, so "10" and "10.00" are unequal even though they name
        // the same amount.
        Object this$chargeAmount = getChargeAmount(), other$chargeAmount = other.getChargeAmount();
        if (this$chargeAmount == null ? other$chargeAmount != null : !this$chargeAmount.equals(other$chargeAmount)) {
            return false;
        }
        Object this$title = getTitle(), other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            return false;
        }
        Object this$detail = getDetail(), other$detail = other.getDetail();
        if (this$detail == null ? other$detail != null : !this$detail.equals(other$detail)) {
            return false;
        }
        Object this$remark = getRemark(), other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        // Integer flags compare by value, so a checkFalg of 1 on both sides matches even when each
        // was boxed separately.
        Object this$checkFalg = getCheckFalg(), other$checkFalg = other.getCheckFalg();
        if (this$checkFalg == null ? other$checkFalg != null : !this$checkFalg.equals(other$checkFalg)) {
            return false;
        }
        Object this$chngLogFlag = getChngLogFlag(), other$chngLogFlag = other.getChngLogFlag();
        if (this$chngLogFlag == null ? other$chngLogFlag != null : !this$chngLogFlag.equals(other$chngLogFlag)) {
            return false;
        }
        // The last field's comparison is returned directly, so equality holds only when all twelve
        // fields matched.
        Object this$refundOrderId = getRefundOrderId(), other$refundOrderId = other.getRefundOrderId();
        return !(this$refundOrderId == null ? other$refundOrderId != null
                : !this$refundOrderId.equals(other$refundOrderId));
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWalletBalanceChngAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or plus 43 when it is null. Int
        // arithmetic wraps on overflow, so with twelve fields the hash can be negative. With every
        // field null, the first two steps give 102 and 6061.
        int PRIME = 59, result = 1;
        Object $memId = getMemId();
        // Long.hashCode XORs the high and low 32 bits, so a memId of 7 contributes 7 and the total
        // after this step is 59+7 = 66.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $walletId = getWalletId();
        result = result * PRIME + ($walletId == null ? 43 : $walletId.hashCode());
        Object $walletType = getWalletType();
        result = result * PRIME + ($walletType == null ? 43 : $walletType.hashCode());
        Object $consumeType = getConsumeType();
        result = result * PRIME + ($consumeType == null ? 43 : $consumeType.hashCode());
        Object $orderId = getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $chargeAmount = getChargeAmount();
        // String.hashCode depends on every character, so "10" and "10.00" contribute different
        // values, consistent with equals.
        result = result * PRIME + ($chargeAmount == null ? 43 : $chargeAmount.hashCode());
        Object $title = getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        Object $detail = getDetail();
        result = result * PRIME + ($detail == null ? 43 : $detail.hashCode());
        Object $remark = getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $checkFalg = getCheckFalg();
        result = result * PRIME + ($checkFalg == null ? 43 : $checkFalg.hashCode());
        Object $chngLogFlag = getChngLogFlag();
        result = result * PRIME + ($chngLogFlag == null ? 43 : $chngLogFlag.hashCode());
        Object $refundOrderId = getRefundOrderId();
        // The refund order reference is folded in last, so its hash is multiplied by 59 zero times
        // and adds to the total as is.
        result = result * PRIME + ($refundOrderId == null ? 43 : $refundOrderId.hashCode());
        return result;
    }

    public String toString() {
        // Lists all twelve fields in declaration order; nulls print as null and chargeAmount
        // prints exactly as stored.
        return "UmcWalletBalanceChngAbilityReqBO(memId=" + getMemId() + ", walletId=" + getWalletId() + ", walletType="
                + getWalletType() + ", consumeType=" + getConsumeType() + ", orderId=" + getOrderId()
                + ", chargeAmount=" + getChargeAmount() + ", title=" + getTitle() + ", detail=" + getDetail()
                + ", remark=" + getRemark() + ", checkFalg=" + getCheckFalg() + ", chngLogFlag=" + getChngLogFlag()
                + ", refundOrderId=" + getRefundOrderId() + ")";
    }
}
