/*
 * Carries the filters for a paged voucher list search: tenant id, payer name and account, and a
 * start and end time, with paging taken from UmcReqPageBO. All five values are plain holders with
 * no checks, so any of them may be null and the start may come after the end. Equals, hashCode and
 * toString use only these fields and leave the inherited paging out.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/*
 * 功能描述：银行转账凭证查询服务
 *
 */
public class UmcBankTransferVoucherQueryListAbilityReqBO extends UmcReqPageBO {


    private static final long serialVersionUID = 8473888150329303800L;

    /**
     * tenantOrgId is a Long compared with Long.equals, so two requests match by number rather than
     * by boxed identity.
     */
    private Long tenantOrgId;//租户id

    private String payAccountName;//付款人名称

    private String payAccount;//付款人账号

    /**
     * Both bounds are stored as text exactly as the caller supplied them. Equals matches them
     * character for character, so an identical time in a different format does not match.
     */
    private String payTimeEff;//开始时间

    private String payTimeExp;//结束时间

    public Long getTenantOrgId() {
        return tenantOrgId;
    }

    public String getPayAccountName() {
        return payAccountName;
    }

    public String getPayAccount() {
        return payAccount;
    }

    public String getPayTimeEff() {
        return payTimeEff;
    }

    public String getPayTimeExp() {
        return payTimeExp;
    }

    public void setTenantOrgId(Long tenantOrgId) {
        this.tenantOrgId = tenantOrgId;
    }

    public void setPayAccountName(String payAccountName) {
        this.payAccountName = payAccountName;
    }

    public void setPayAccount(String payAccount) {
        this.payAccount = payAccount;
    }

    public void setPayTimeEff(String payTimeEff) {
        this.payTimeEff = payTimeEff;
    }

    public void setPayTimeExp(String payTimeExp) {
        this.payTimeExp = payTimeExp;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcBankTransferVoucherQueryListAbilityReqBO)) return false;
        UmcBankTransferVoucherQueryListAbilityReqBO other = (UmcBankTransferVoucherQueryListAbilityReqBO) o;
        // The reverse canEqual check stops an instance of a subclass that overrides canEqual from
        // being equal to this class in one direction only.
        if (!other.canEqual((Object) this)) return false;
        Object this$tenantOrgId = this.getTenantOrgId();
        Object other$tenantOrgId = other.getTenantOrgId();
        if (this$tenantOrgId == null ? other$tenantOrgId != null : !this$tenantOrgId.equals(other$tenantOrgId))
            return false;
        Object this$payAccountName = this.getPayAccountName();
        Object other$payAccountName = other.getPayAccountName();
        if (this$payAccountName == null ? other$payAccountName != null : !this$payAccountName.equals(other$payAccountName))
            return false;
        Object this$payAccount = this.getPayAccount();
        Object other$payAccount = other.getPayAccount();
        if (this$payAccount == null ? other$payAccount != null : !this$payAccount.equals(other$payAccount))
            return false;
        Object this$payTimeEff = this.getPayTimeEff();
        Object other$payTimeEff = other.getPayTimeEff();
        if (this$payTimeEff == null ? other$payTimeEff != null : !this$payTimeEff.equals(other$payTimeEff))
            return false;
        Object this$payTimeExp = this.getPayTimeExp();
        Object other$payTimeExp = other.getPayTimeExp();
        if (this$payTimeExp == null ? other$payTimeExp != null : !this$payTimeExp.equals(other$payTimeExp))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcBankTransferVoucherQueryListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field, multiplies by 59 and adds that field's hash or
        // 43 for null, in the order tenant, name, account, start, end. These are the fields equals
        // compares, so equal requests hash alike.
        final int PRIME = 59;
        int result = 1;
        Object $tenantOrgId = this.getTenantOrgId();
        result = result * PRIME + ($tenantOrgId == null ? 43 : $tenantOrgId.hashCode());
        Object $payAccountName = this.getPayAccountName();
        result = result * PRIME + ($payAccountName == null ? 43 : $payAccountName.hashCode());
        Object $payAccount = this.getPayAccount();
        result = result * PRIME + ($payAccount == null ? 43 : $payAccount.hashCode());
        Object $payTimeEff = this.getPayTimeEff();
        result = result * PRIME + ($payTimeEff == null ? 43 : $payTimeEff.hashCode());
        Object $payTimeExp = this.getPayTimeExp();
        result = result * PRIME + ($payTimeExp == null ? 43 : $payTimeExp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the five filters in declared order; null fields show as null, and paging values
        // from the base class are not printed.
        return "UmcBankTransferVoucherQueryListAbilityReqBO(tenantOrgId=" + this.getTenantOrgId() + ", payAccountName=" + this.getPayAccountName() + ", payAccount=" + this.getPayAccount() + ", payTimeEff=" + this.getPayTimeEff() + ", payTimeExp=" + this.getPayTimeExp() + ")";
    }
}
