/*
 * Request for looking up special invoice information: an account id, a title type, an invoice type
 * and an account owner, each held as a string except the id, on top of the inherited request base.
 * Equality, hashing and text form use these four fields in that fixed order.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * @Description 专票信息查询接口入参
 */
public class UmcQrySpecialInvoiceAbilityReqBO extends UmcReqInfoBO{

    private static final long serialVersionUID = -8134637805494539202L;

    /**
     * 企业id
     */
    private Long accountId;

    /**
     * 抬头类型 0 个人 1单位
     */
    private String titleType;

    /**
     * 发票类型 1普票 2专票
     */
    private String invoiceType;

    /**
     * 所属人
     */
    private String accountOwner;

    public Long getAccountId() {
        return accountId;
    }

    public String getTitleType() {
        return titleType;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getAccountOwner() {
        return accountOwner;
    }

    public void setAccountId(final Long accountId) {
        this.accountId = accountId;
    }

    public void setTitleType(final String titleType) {
        this.titleType = titleType;
    }

    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setAccountOwner(final String accountOwner) {
        this.accountOwner = accountOwner;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false; the string
     * codes must match exactly, so "2" and " 2" differ, and a null field only equals another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySpecialInvoiceAbilityReqBO)) return false;
        final UmcQrySpecialInvoiceAbilityReqBO other = (UmcQrySpecialInvoiceAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$accountId = this.getAccountId();
        final Object other$accountId = other.getAccountId();
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
        final Object this$titleType = this.getTitleType();
        final Object other$titleType = other.getTitleType();
        if (this$titleType == null ? other$titleType != null : !this$titleType.equals(other$titleType)) return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$accountOwner = this.getAccountOwner();
        final Object other$accountOwner = other.getAccountOwner();
        if (this$accountOwner == null ? other$accountOwner != null : !this$accountOwner.equals(other$accountOwner))
            return false;
        return true;
    }

    /**
     * Overrides the parent's check so only objects of this type, or of a subclass that does not
     * refuse it, are compared field by field.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQrySpecialInvoiceAbilityReqBO;
    }

    /**
     * Four fields fold in order as result*59 plus each hash, 43 for null; with accountId 5 and the
     * rest null the steps are 64, 3819, 225364 and 13296519. Larger values overflow int and wrap
     * around as int arithmetic does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accountId = this.getAccountId();
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        final Object $titleType = this.getTitleType();
        result = result * PRIME + ($titleType == null ? 43 : $titleType.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $accountOwner = this.getAccountOwner();
        result = result * PRIME + ($accountOwner == null ? 43 : $accountOwner.hashCode());
        return result;
    }

    /**
     * Null fields print as null, so an unset owner shows as accountOwner=null.
     */
    @Override
    public String toString() {
        return "UmcQrySpecialInvoiceAbilityReqBO(accountId=" + this.getAccountId() + ", titleType=" + this.getTitleType() + ", invoiceType=" + this.getInvoiceType() + ", accountOwner=" + this.getAccountOwner() + ")";
    }
}
