/*
 * Carries the input of the overall third-party member registration flow: account, mobile, e-mail,
 * display data, a list of UmcThirdInfoBO entries, role and organization ids and a user type. Every
 * value is set and read through plain accessors with no validation or defaults, so any
 * required-field or format rule is left to the code that consumes the object. Equality, hashing
 * and the text form are built from one fixed subset of the fields, always walked in the same
 * order, so the three stay consistent with each other.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.ability.member.bo.UmcThirdInfoBO;

import java.io.Serializable;
import java.util.List;

/**
 * 成员注册总流程服务入参 BO
 *
 */

public class UmcThirdPartMemRegistBusiReqBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2666464562628933150L;

    private String regAccount;

    private String regMobile;

    /**
     * May be null; equals and hashCode hand this to List, so element order and each
     * UmcThirdInfoBO's own equals and hashCode decide the outcome.
     */
    private List<UmcThirdInfoBO> thirdInfoBOS;

    private String headUrl;

    private String memName;

    private String memNickName;

    /**
     * Boxed, so an unset value stays null, which equals and hashCode treat as distinct from any
     * number, including 0.
     */
    private Integer sex;

    private String thirdUserId;


    public String getRegAccount() {
        return regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public List<UmcThirdInfoBO> getThirdInfoBOS() {
        return thirdInfoBOS;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getMemName() {
        return memName;
    }

    public String getMemNickName() {
        return memNickName;
    }

    public Integer getSex() {
        return sex;
    }

    public String getThirdUserId() {
        return thirdUserId;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list alter this
     * request's equality and hash.
     */
    public void setThirdInfoBOS(final List<UmcThirdInfoBO> thirdInfoBOS) {
        this.thirdInfoBOS = thirdInfoBOS;
    }

    public void setHeadUrl(final String headUrl) {
        this.headUrl = headUrl;
    }

    public void setMemName(final String memName) {
        this.memName = memName;
    }

    public void setMemNickName(final String memNickName) {
        this.memNickName = memNickName;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setThirdUserId(final String thirdUserId) {
        this.thirdUserId = thirdUserId;
    }

    public UmcThirdPartMemRegistBusiReqBO() {
    }

    /**
     * Compares regAccount through thirdUserId one by one and returns false at the first mismatch;
     * two nulls match, null against a value does not. Asking the other object's canEqual lets a
     * subclass that narrows canEqual refuse a plain instance, which keeps the result the same in
     * both directions.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcThirdPartMemRegistBusiReqBO)) return false;
        final UmcThirdPartMemRegistBusiReqBO other = (UmcThirdPartMemRegistBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals((Object) other$regAccount))
            return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals((Object) other$regMobile))
            return false;
        final Object this$thirdInfoBOS = this.getThirdInfoBOS();
        final Object other$thirdInfoBOS = other.getThirdInfoBOS();
        if (this$thirdInfoBOS == null ? other$thirdInfoBOS != null : !this$thirdInfoBOS.equals((Object) other$thirdInfoBOS))
            return false;
        final Object this$headUrl = this.getHeadUrl();
        final Object other$headUrl = other.getHeadUrl();
        if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals((Object) other$headUrl)) return false;
        final Object this$memName = this.getMemName();
        final Object other$memName = other.getMemName();
        if (this$memName == null ? other$memName != null : !this$memName.equals((Object) other$memName)) return false;
        final Object this$memNickName = this.getMemNickName();
        final Object other$memNickName = other.getMemNickName();
        if (this$memNickName == null ? other$memNickName != null : !this$memNickName.equals((Object) other$memNickName))
            return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals((Object) other$sex)) return false;
        final Object this$thirdUserId = this.getThirdUserId();
        final Object other$thirdUserId = other.getThirdUserId();
        if (this$thirdUserId == null ? other$thirdUserId != null : !this$thirdUserId.equals((Object) other$thirdUserId))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals needs to override this so it accepts only its own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcThirdPartMemRegistBusiReqBO;
    }

    /**
     * Folds the same eight fields as equals in the same order, so equal requests hash alike: each
     * step multiplies by 59 and adds the field's hash, or 43 for null. With regAccount null the
     * first step gives 1*59+43=102; later steps keep multiplying and wrap silently on int
     * overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $thirdInfoBOS = this.getThirdInfoBOS();
        result = result * PRIME + ($thirdInfoBOS == null ? 43 : $thirdInfoBOS.hashCode());
        final Object $headUrl = this.getHeadUrl();
        result = result * PRIME + ($headUrl == null ? 43 : $headUrl.hashCode());
        final Object $memName = this.getMemName();
        result = result * PRIME + ($memName == null ? 43 : $memName.hashCode());
        final Object $memNickName = this.getMemNickName();
        result = result * PRIME + ($memNickName == null ? 43 : $memNickName.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $thirdUserId = this.getThirdUserId();
        result = result * PRIME + ($thirdUserId == null ? 43 : $thirdUserId.hashCode());
        return result;
    }

    /**
     * Renders thirdInfoBOS through List.toString, so it relies on each element's toString; null
     * fields print as null.
     */
    @Override
    public String toString() {
        return "UmcThirdPartMemRegistBusiReqBO(regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", thirdInfoBOS=" + this.getThirdInfoBOS() + ", headUrl=" + this.getHeadUrl() + ", memName=" + this.getMemName() + ", memNickName=" + this.getMemNickName() + ", sex=" + this.getSex() + ", thirdUserId=" + this.getThirdUserId() + ")";
    }

    /**
     * This field and the three after it are outside equals, hashCode and toString, so two requests
     * differing only in regEmail, roleIds, thirdOrgIds or userType compare equal and print the
     * same.
     */
    private String regEmail;

    public String getRegEmail() {
        return regEmail;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    /**
     * Like thirdOrgIds below, kept by reference without copying or checks; null and empty lists
     * are both accepted.
     */
    private List<Long> roleIds;

    public List<Long> getRoleIds() {
        return roleIds;
    }

    public void setRoleIds(List<Long> roleIds) {
        this.roleIds = roleIds;
    }

    private List<Long> thirdOrgIds;

    public List<Long> getThirdOrgIds() {
        return thirdOrgIds;
    }

    public void setThirdOrgIds(List<Long> thirdOrgIds) {
        this.thirdOrgIds = thirdOrgIds;
    }

    private String userType;

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
