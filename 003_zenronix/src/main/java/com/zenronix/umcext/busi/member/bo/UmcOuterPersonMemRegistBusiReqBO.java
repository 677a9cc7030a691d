/*
 * Holds the input for registering one outside person as a member: the target organisation by id
 * and code, the person's name, email, account, password and mobile number, and the owning member
 * id. It is plain data with getters and setters. Nothing here checks that a field is present or
 * well formed, so a null in any field passes through unchanged. Because equals and hashCode agree
 * on all eight fields, instances work as map keys or set entries, but changing a field after
 * insertion changes the hash.
 */
package com.zenronix.umcext.busi.member.bo;

import java.io.Serializable;

/**
 * Request object for registering an outside person as a member under an organisation. Every field
 * takes part in equals, hashCode and toString, with the password masked in toString.
 */
public class UmcOuterPersonMemRegistBusiReqBO implements Serializable {
    /**
     * This fixed value keeps serialized instances readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -7482876621193295453L;
    //机构主键id
    private Long orgId;
    //机构编码
    private String orgCode;
    //人员名
    private String memName2;
    //邮箱
    private String email;
    //注册账号
    private String regAccount;
    //密码
    private String password;
    //注册手机号
    private String regMobile;
    //所属会员
    private Long ownerMemId;

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getEmail() {
        return email;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getPassword() {
        return password;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public Long getOwnerMemId() {
        return ownerMemId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setOwnerMemId(Long ownerMemId) {
        this.ownerMemId = ownerMemId;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, and null or an object of another type fails the
        // instanceof test and returns false.
        if (o == this) return true;
        if (!(o instanceof UmcOuterPersonMemRegistBusiReqBO)) return false;
        UmcOuterPersonMemRegistBusiReqBO other = (UmcOuterPersonMemRegistBusiReqBO) o;
        // The other object is asked whether it accepts this one, so a subclass that narrows
        // canEqual is not judged equal to a plain instance in either direction.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order, and the first mismatch returns false. Two
        // nulls count as equal, but a null against a value does not.
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$password = this.getPassword();
        final Object other$password = other.getPassword();
        // The password is compared as plain text with String.equals, so requests that differ only
        // in the letter case of the password are unequal.
        if (this$password == null ? other$password != null : !this$password.equals(other$password)) return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$ownerMemId = this.getOwnerMemId();
        final Object other$ownerMemId = other.getOwnerMemId();
        if (this$ownerMemId == null ? other$ownerMemId != null : !this$ownerMemId.equals(other$ownerMemId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcOuterPersonMemRegistBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 used for a null field. For
        // example, a null orgId and a null orgCode give 102 and then 6061 after the first two
        // steps.
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $password = this.getPassword();
        // The password's hash goes into the result, so setting a new password changes the hash of
        // the whole request.
        result = result * PRIME + ($password == null ? 43 : $password.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $ownerMemId = this.getOwnerMemId();
        result = result * PRIME + ($ownerMemId == null ? 43 : $ownerMemId.hashCode());
        // Int multiplication wraps on overflow, so large field hashes still give a valid, possibly
        // negative, result.
        return result;
    }

    /**
     * A null password prints as null, and any other value prints as the same six asterisks. The
     * output therefore shows whether a password was set, but not its length or content.
     */
    @Override
    public String toString() {
        // The output shows the password only as a mask, so a log or message that prints this
        // object does not contain it.
        return "UmcOuterPersonMemRegistBusiReqBO(orgId=" + this.getOrgId() + ", orgCode=" + this.getOrgCode() + ", memName2=" + this.getMemName2() + ", email=" + this.getEmail() + ", regAccount=" + this.getRegAccount() + ", password=" + (this.getPassword() == null ? null : "******") + ", regMobile=" + this.getRegMobile() + ", ownerMemId=" + this.getOwnerMemId() + ")";
    }
}
