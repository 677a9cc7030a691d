/*
 * Request for bank transfer vouchers that carries paging from UmcReqPageBO plus a voucher id,
 * payer name and account, an amount and a pay date held as text. The five fields drive equals,
 * hashCode and toString in the same order. None of them reads the paging state from the base
 * class, so two requests for different pages with the same filters compare equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.math.BigDecimal;

public class UmcBankTransferVoucherAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 6481945083172660348L;
    private Long transferVoucherId; //转账凭证id
    private String payAccountName; //打款人名称
    private String payAccount; //打款人账号
    /**
     * The amount is held as BigDecimal, which keeps decimal values exact rather than rounding them
     * as a double would.
     */
    private BigDecimal payAmount; //打款金额
    /**
     * The date stays a String, so comparison is plain text matching with no parsing, and two
     * spellings of the same day do not match.
     */
    private String payTime; //打款日期

    public Long getTransferVoucherId() {
        return transferVoucherId;
    }

    public String getPayAccountName() {
        return payAccountName;
    }

    public String getPayAccount() {
        return payAccount;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setTransferVoucherId(Long transferVoucherId) {
        this.transferVoucherId = transferVoucherId;
    }

    public void setPayAccountName(String payAccountName) {
        this.payAccountName = payAccountName;
    }

    public void setPayAccount(String payAccount) {
        this.payAccount = payAccount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcBankTransferVoucherAbilityReqBO)) return false;
        UmcBankTransferVoucherAbilityReqBO other = (UmcBankTransferVoucherAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$transferVoucherId = this.getTransferVoucherId();
        Object other$transferVoucherId = other.getTransferVoucherId();
        if (this$transferVoucherId == null ? other$transferVoucherId != null : !this$transferVoucherId.equals(other$transferVoucherId))
            return false;
        Object this$payAccountName = this.getPayAccountName();
        Object other$payAccountName = other.getPayAccountName();
        if (this$payAccountName == null ? other$payAccountName != null : !this$payAccountName.equals(other$payAccountName))
            return false;
        Object this$payAccount = this.getPayAccount();
        Object other$payAccount = other.getPayAccount();
        if (this$payAccount == null ? other$payAccount != null : !this$payAccount.equals(other$payAccount))
            return false;
        // Uses BigDecimal.equals, not compareTo, so a request with payAmount 5.0 is not equal to
        // one with 5.00 even though the two are numerically the same.
        Object this$payAmount = this.getPayAmount();
        Object other$payAmount = other.getPayAmount();
        if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount))
            return false;
        Object this$payTime = this.getPayTime();
        Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcBankTransferVoucherAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // The five fields are folded in declared order as result*59 plus the field hash, with 43
        // for null. Because order matters, swapping the values of payAccountName and payAccount
        // changes the result.
        final int PRIME = 59;
        int result = 1;
        Object $transferVoucherId = this.getTransferVoucherId();
        result = result * PRIME + ($transferVoucherId == null ? 43 : $transferVoucherId.hashCode());
        Object $payAccountName = this.getPayAccountName();
        result = result * PRIME + ($payAccountName == null ? 43 : $payAccountName.hashCode());
        Object $payAccount = this.getPayAccount();
        result = result * PRIME + ($payAccount == null ? 43 : $payAccount.hashCode());
        Object $payAmount = this.getPayAmount();
        result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
        Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        return result;
    }

    /**
     * Concatenation prints a null field as the word null, and payAmount appears in BigDecimal's
     * own form, including its scale.
     */
    @Override
    public String toString() {
        return "UmcBankTransferVoucherAbilityReqBO(transferVoucherId=" + this.getTransferVoucherId() + ", payAccountName=" + this.getPayAccountName() + ", payAccount=" + this.getPayAccount() + ", payAmount=" + this.getPayAmount() + ", payTime=" + this.getPayTime() + ")";
    }
}
