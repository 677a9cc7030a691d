/*
 * Holds the filters for a paged query of the users under a supplier, adding ten optional criteria
 * to the paging state it inherits from UmcReqPageNoDefaultBaseBO. Every field is a nullable String
 * or wrapper set only through its setter, and nothing here validates, trims or defaults a value,
 * so an unset filter stays null. equals, hashCode and toString read the ten fields through their
 * getters. Inherited state plays no part in them, so two requests with the same filters but
 * different paging compare equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBaseBO;

/**
 * 用户中心B2B端，供应商管理员/管理员分页查询供应商下级用户
 */
public class UmcQrySupMemAbilityPageReqBO extends UmcReqPageNoDefaultBaseBO {
    /**
     * Fixed serialization id: deserializing bytes written with a different id fails, so keep it
     * unless the serialized form is meant to break.
     */
    private static final long serialVersionUID = -8378898899334382044L;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 用户姓名
     */
    private String memName2;
    /**
     * 手机号
     */
    private String regMobile;
    /**
     * 用户账号
     */
    private String regAccount;
    /**
     * 供应商状态
     */
    private Integer supplierState;
    /**
     * 停用状态
     */
    private String stopStatus;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 邮箱
     */
    private String regEmail;
    /**
     * 组织id
     */
    private Long orgIdWeb;
    /**
     * 角色id
     */
    private String roleId;

    public String getSupplierName() {
        return supplierName;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public Integer getSupplierState() {
        return supplierState;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    public Integer getSex() {
        return sex;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setSupplierState(final Integer supplierState) {
        this.supplierState = supplierState;
    }

    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setRoleId(final String roleId) {
        this.roleId = roleId;
    }

    /**
     * Returns true at once for the same reference and false for null or a non-instance, since
     * instanceof fails on both. It then asks the other side's canEqual and compares the ten fields
     * in declaration order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupMemAbilityPageReqBO)) return false;
        final UmcQrySupMemAbilityPageReqBO other = (UmcQrySupMemAbilityPageReqBO) o;
        // Asking the other object rather than this one lets a subclass that narrows canEqual
        // refuse equality with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        // Null-safe comparison: two nulls count as equal, null against a value counts as unequal,
        // and otherwise String.equals decides case-sensitively.
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$supplierState = this.getSupplierState();
        final Object other$supplierState = other.getSupplierState();
        // The Integer wrappers are compared with equals, not ==, so two separately boxed values
        // such as 200 still match even though they are distinct objects.
        if (this$supplierState == null ? other$supplierState != null : !this$supplierState.equals(other$supplierState))
            return false;
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        return true;
    }

    /**
     * Overridden together with equals so that subclasses can opt out of equality; each class in
     * the hierarchy must keep the pair consistent.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQrySupMemAbilityPageReqBO;
    }

    /**
     * Folds the same ten fields, in the same order as equals, into result = result * 59 +
     * fieldHash, using 43 for a null field; equal objects therefore always hash alike. With every
     * field null, the first step gives 1*59+43 = 102 and the second 102*59+43 = 6061, and later
     * steps overflow and wrap silently as int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $supplierState = this.getSupplierState();
        result = result * PRIME + ($supplierState == null ? 43 : $supplierState.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        return result;
    }

    /**
     * Concatenation prints an unset field as the text null, and the output lists the ten fields in
     * declaration order without any inherited state.
     */
    @Override
    public String toString() {
        return "UmcQrySupMemAbilityPageReqBO(supplierName=" + this.getSupplierName() + ", memName2=" + this.getMemName2() + ", regMobile=" + this.getRegMobile() + ", regAccount=" + this.getRegAccount() + ", supplierState=" + this.getSupplierState() + ", stopStatus=" + this.getStopStatus() + ", sex=" + this.getSex() + ", regEmail=" + this.getRegEmail() + ", orgIdWeb=" + this.getOrgIdWeb() + ", roleId=" + this.getRoleId() + ")";
    }
}
