/*
 * Request for confirming a bank transfer: it names the voucher by id, a confirm type code and a
 * payment number, on top of the request info from UmcReqInfoBO. Its equals, hashCode and toString
 * read only these three fields, so inherited request info never affects equality or hashing.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcBankTransferConfirmationAbilityReqBO extends UmcReqInfoBO {


    private static final long serialVersionUID = -883664775353323957L;
    private Long transferVoucherId;//转账凭证id
    private Integer confirmType;//确认类型
    private String paySn;//支付单号

    public Long getTransferVoucherId() {
        return transferVoucherId;
    }

    public Integer getConfirmType() {
        return confirmType;
    }

    public String getPaySn() {
        return paySn;
    }

    public void setTransferVoucherId(Long transferVoucherId) {
        this.transferVoucherId = transferVoucherId;
    }

    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }

    public void setPaySn(String paySn) {
        this.paySn = paySn;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcBankTransferConfirmationAbilityReqBO)) return false;
        UmcBankTransferConfirmationAbilityReqBO other = (UmcBankTransferConfirmationAbilityReqBO) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse the match, which keeps a.equals(b) and b.equals(a) in step.
        if (!other.canEqual((Object) this)) return false;
        Object this$transferVoucherId = this.getTransferVoucherId();
        Object other$transferVoucherId = other.getTransferVoucherId();
        if (this$transferVoucherId == null ? other$transferVoucherId != null : !this$transferVoucherId.equals(other$transferVoucherId))
            return false;
        Object this$confirmType = this.getConfirmType();
        Object other$confirmType = other.getConfirmType();
        // confirmType is compared with Integer.equals rather than ==, so two boxed values match by
        // number even outside the small-integer cache.
        if (this$confirmType == null ? other$confirmType != null : !this$confirmType.equals(other$confirmType))
            return false;
        Object this$paySn = this.getPaySn();
        Object other$paySn = other.getPaySn();
        if (this$paySn == null ? other$paySn != null : !this$paySn.equals(other$paySn)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcBankTransferConfirmationAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as equals: start from 1, then multiply by 59 and add each field's
        // hash, or 43 for null. Objects that are equal here always share a hash code.
        final int PRIME = 59;
        int result = 1;
        Object $transferVoucherId = this.getTransferVoucherId();
        result = result * PRIME + ($transferVoucherId == null ? 43 : $transferVoucherId.hashCode());
        Object $confirmType = this.getConfirmType();
        result = result * PRIME + ($confirmType == null ? 43 : $confirmType.hashCode());
        Object $paySn = this.getPaySn();
        result = result * PRIME + ($paySn == null ? 43 : $paySn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcBankTransferConfirmationAbilityReqBO(transferVoucherId=" + this.getTransferVoucherId() + ", confirmType=" + this.getConfirmType() + ", paySn=" + this.getPaySn() + ")";
    }
}
