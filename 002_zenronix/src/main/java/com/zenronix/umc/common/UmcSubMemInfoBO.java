/*
 * Holds one sub-account's registration contact details, its user, main-account, tenant and
 * department ids, department and company names and paths, and several type flags. Callers fill it
 * through setters and read it through getters, with no validation in between. It can be serialized
 * whole. equals, hashCode and toString each read all sixteen fields through their getters in the
 * same declared order, so a field added to the class must be added to all three to keep them
 * consistent.
 */
package com.zenronix.umc.common;

import java.io.Serializable;

/**
 * Instances are mutable and hashCode depends on every field, so changing any field after an
 * instance is stored in a HashSet or used as a HashMap key leaves it in the wrong bucket, where
 * lookups no longer find it.
 */
public class UmcSubMemInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * edits, such as adding a field. Changing this value makes those instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -4027762695890113205L;
    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 注册电话
     */
    private String regMobile;

    /**
     * 注册邮箱
     */
    private String regEmail;

    /**
     * 用户姓名
     */
    private String memName2;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 主账户ID
     */
    private Long mainMemId;

    /**
     * 部门id
     */
    private Long orgId;

    /**
     * 部门名称
     */
    private String orgName;

    /**
     * 部门全名称
     */
    private String orgFullName;

    /**
     * 部门结构路径
     */
    private String orgTreePath;

    /**
     * 当前租户id
     */
    private Long memId;

    /**
     * 运营nc用户类型
     */
    private String userType;
    /*
    专业机构标识
     */
    private String isProfessionalOrg;
    /**
     * 账号业务类型
     */
    private String accountBusiType;
    /**
     * 公司结构路径
     */
    private String companyTreePath;
    /**
     * 公司全称
     */
    private String companyFullName;


    /**
     * Every getter returns the stored reference as is, so a field never set reads back as null.
     */
    public String getRegAccount() {
        return regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public String getMemName2() {
        return memName2;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getMainMemId() {
        return mainMemId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public Long getMemId() {
        return memId;
    }

    public String getUserType() {
        return userType;
    }

    /**
     * This flag is kept as a String rather than a boolean, so the getter returns whatever text was
     * stored, or null. Callers must compare the text themselves.
     */
    public String getIsProfessionalOrg() {
        return isProfessionalOrg;
    }

    public String getAccountBusiType() {
        return accountBusiType;
    }

    public String getCompanyTreePath() {
        return companyTreePath;
    }

    public String getCompanyFullName() {
        return companyFullName;
    }

    /**
     * Setters store their argument without any check, so null, empty or unformatted values are all
     * accepted and later flow into equals, hashCode and toString.
     */
    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    /**
     * The ids are boxed Long values, so null means unset and stays distinct from 0L, both here and
     * in equals and hashCode.
     */
    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setMainMemId(final Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgFullName(final String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setIsProfessionalOrg(final String isProfessionalOrg) {
        this.isProfessionalOrg = isProfessionalOrg;
    }

    public void setAccountBusiType(final String accountBusiType) {
        this.accountBusiType = accountBusiType;
    }

    public void setCompanyTreePath(final String companyTreePath) {
        this.companyTreePath = companyTreePath;
    }

    public void setCompanyFullName(final String companyFullName) {
        this.companyFullName = companyFullName;
    }

    @Override
    public boolean equals(final Object o) {
        // Comparing an instance with itself returns true at once, skipping the sixteen field
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof UmcSubMemInfoBO)) return false;
        final UmcSubMemInfoBO other = (UmcSubMemInfoBO) o;
        // The other object is asked whether it accepts this one. A subclass that overrides
        // canEqual to require its own type then compares unequal to a plain instance in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter also changes what equality compares.
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        // Each field is compared null-safely: two nulls match, and one null against a value does
        // not. Otherwise String or Long equals decides by content, so two distinct Long objects
        // holding 5 still match.
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$mainMemId = this.getMainMemId();
        final Object other$mainMemId = other.getMainMemId();
        if (this$mainMemId == null ? other$mainMemId != null : !this$mainMemId.equals(other$mainMemId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgFullName = this.getOrgFullName();
        final Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
            return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$isProfessionalOrg = this.getIsProfessionalOrg();
        final Object other$isProfessionalOrg = other.getIsProfessionalOrg();
        if (this$isProfessionalOrg == null ? other$isProfessionalOrg != null : !this$isProfessionalOrg.equals(other$isProfessionalOrg))
            return false;
        final Object this$accountBusiType = this.getAccountBusiType();
        final Object other$accountBusiType = other.getAccountBusiType();
        if (this$accountBusiType == null ? other$accountBusiType != null : !this$accountBusiType.equals(other$accountBusiType))
            return false;
        final Object this$companyTreePath = this.getCompanyTreePath();
        final Object other$companyTreePath = other.getCompanyTreePath();
        if (this$companyTreePath == null ? other$companyTreePath != null : !this$companyTreePath.equals(other$companyTreePath))
            return false;
        final Object this$companyFullName = this.getCompanyFullName();
        final Object other$companyFullName = other.getCompanyFullName();
        if (this$companyFullName == null ? other$companyFullName != null : !this$companyFullName.equals(other$companyFullName))
            return false;
        // This point is reached only when all sixteen field pairs have matched, in declared order.
        return true;
    }

    /**
     * Any instance of this class or a subclass is accepted unless a subclass narrows the check,
     * and equals relies on that narrowing to reject mixed comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSubMemInfoBO;
    }

    @Override
    public int hashCode() {
        // The hash folds each field into result as result * 59 plus the field's hash, using 43 for
        // null. With the first two fields null, result goes from 1 to 1*59+43=102, then to
        // 102*59+43=6061. Overflow wraps silently in int arithmetic, which does no harm because
        // only consistency matters.
        final int PRIME = 59;
        int result = 1;
        final Object $regAccount = this.getRegAccount();
        // String hashes depend on content, matching how equals compares these fields.
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $userId = this.getUserId();
        // Long.hashCode is (int)(value ^ (value >>> 32)), so a small id such as 5L contributes 5.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $mainMemId = this.getMainMemId();
        result = result * PRIME + ($mainMemId == null ? 43 : $mainMemId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $isProfessionalOrg = this.getIsProfessionalOrg();
        result = result * PRIME + ($isProfessionalOrg == null ? 43 : $isProfessionalOrg.hashCode());
        final Object $accountBusiType = this.getAccountBusiType();
        result = result * PRIME + ($accountBusiType == null ? 43 : $accountBusiType.hashCode());
        final Object $companyTreePath = this.getCompanyTreePath();
        result = result * PRIME + ($companyTreePath == null ? 43 : $companyTreePath.hashCode());
        final Object $companyFullName = this.getCompanyFullName();
        result = result * PRIME + ($companyFullName == null ? 43 : $companyFullName.hashCode());
        // Equal instances always produce equal results, because the same sixteen fields, read in
        // the same order with the same null rule, feed both equals and this method.
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, including registration mobile and email, with unset fields shown
        // as the text null. Any log line holding this string carries those contact values.
        return "UmcSubMemInfoBO(regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", memName2=" + this.getMemName2() + ", userId=" + this.getUserId() + ", mainMemId=" + this.getMainMemId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgFullName=" + this.getOrgFullName() + ", orgTreePath=" + this.getOrgTreePath() + ", memId=" + this.getMemId() + ", userType=" + this.getUserType() + ", isProfessionalOrg=" + this.getIsProfessionalOrg() + ", accountBusiType=" + this.getAccountBusiType() + ", companyTreePath=" + this.getCompanyTreePath() + ", companyFullName=" + this.getCompanyFullName() + ")";
    }
}
