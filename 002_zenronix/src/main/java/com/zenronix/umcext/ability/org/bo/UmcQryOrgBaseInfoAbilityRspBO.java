/*
 * Carries the reply to an organization base-info query: a company organization id, an audit type,
 * jdPin and jdPinPassword, each set through a plain setter and read back through its getter.
 * equals and hashCode compare and hash just these four fields, in one fixed order. Any state held
 * by UmcRspBaseBO takes no part in either. toString prints all four values.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcQryOrgBaseInfoAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6413075490495177344L;

    /**
     * 公司机构id
     */
    private Long companyOrgId;

    /**
     * 审核类型
     */
    private String auditType;

    /**
     * 京东pin
     */
    private String jdPin;

    /**
     *  京东密码
     */
    private String jdPinPassword;

    /**
     * Reads each field through its getter, so a subclass that overrides a getter changes the
     * printed text; a null field prints as the word null.
     */
    @Override
    public String toString() {
        return "UmcQryOrgBaseInfoAbilityRspBO(companyOrgId=" + this.getCompanyOrgId() + ", auditType=" + this.getAuditType() + ", jdPin=" + this.getJdPin() + ", jdPinPassword=" + this.getJdPinPassword() + ")";
    }

    public Long getCompanyOrgId() {
        return this.companyOrgId;
    }

    public String getAuditType() {
        return this.auditType;
    }

    public String getJdPin() {
        return this.jdPin;
    }

    public String getJdPinPassword() {
        return this.jdPinPassword;
    }

    public void setCompanyOrgId(final Long companyOrgId) {
        this.companyOrgId = companyOrgId;
    }

    public void setAuditType(final String auditType) {
        this.auditType = auditType;
    }

    public void setJdPin(final String jdPin) {
        this.jdPin = jdPin;
    }

    public void setJdPinPassword(final String jdPinPassword) {
        this.jdPinPassword = jdPinPassword;
    }

    /**
     * Two replies are equal only when the other side's canEqual also accepts this object and every
     * field matches, with two nulls counting as a match; fields from UmcRspBaseBO are not
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryOrgBaseInfoAbilityRspBO)) return false;
        final UmcQryOrgBaseInfoAbilityRspBO other = (UmcQryOrgBaseInfoAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$companyOrgId = this.getCompanyOrgId();
        final Object other$companyOrgId = other.getCompanyOrgId();
        if (this$companyOrgId == null ? other$companyOrgId != null : !this$companyOrgId.equals(other$companyOrgId))
            return false;
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
        final Object this$jdPin = this.getJdPin();
        final Object other$jdPin = other.getJdPin();
        if (this$jdPin == null ? other$jdPin != null : !this$jdPin.equals(other$jdPin)) return false;
        final Object this$jdPinPassword = this.getJdPinPassword();
        final Object other$jdPinPassword = other.getJdPinPassword();
        if (this$jdPinPassword == null ? other$jdPinPassword != null : !this$jdPinPassword.equals(other$jdPinPassword))
            return false;
        return true;
    }

    /**
     * Lets a subclass that redefines this method refuse equality with a plain instance, which
     * keeps equals symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryOrgBaseInfoAbilityRspBO;
    }

    /**
     * Folds the four fields in the order equals checks them: it starts from 1, multiplies by 59 at
     * each step and adds 43 for a null field. With every field null the running value goes 102,
     * 6061, 357642 and ends at 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $companyOrgId = this.getCompanyOrgId();
        result = result * PRIME + ($companyOrgId == null ? 43 : $companyOrgId.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        final Object $jdPin = this.getJdPin();
        result = result * PRIME + ($jdPin == null ? 43 : $jdPin.hashCode());
        final Object $jdPinPassword = this.getJdPinPassword();
        result = result * PRIME + ($jdPinPassword == null ? 43 : $jdPinPassword.hashCode());
        return result;
    }
}
