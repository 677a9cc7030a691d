/*
 * Holds a registration request made of these parts: account, mobile, head url, name, nick name,
 * sex, outside user id, and a list of outside org entries. It also holds client agent, ip, role
 * ids, outside org ids as Longs and a user type. The object is a mutable bean, and its lists are
 * stored and handed back by reference. equals, hashCode and toString use only the first eight
 * fields. agent, ip, roleIds, thirdOrgIds and userType are declared below those members and take
 * no part in them.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;
import java.util.List;

public class UmcThirdPartMemRegistAbilityReqBO implements Serializable {
    /**
     * A fixed serialization id; a mismatch with previously serialized data makes deserialization
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4037043453598362664L;
    private String regAccount;
    private String regMobile;
    /**
     * Compared with List.equals, so order matters: [A, B] and [B, A] are unequal even with the
     * same entries. A null list and an empty list also differ.
     */
    private List<UmcThirdInfoBO> thirdInfoBOS;
    private String headUrl;
    private String memName;
    private String memNickName;
    /**
     * A boxed Integer that stays null when unset; this class defines no coding of its values.
     */
    private Integer sex;
    private String thirdUserId;

    public UmcThirdPartMemRegistAbilityReqBO() {
    }

    public String getRegAccount() {
        return this.regAccount;
    }

    public String getRegMobile() {
        return this.regMobile;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this request and its
     * hash.
     */
    public List<UmcThirdInfoBO> getThirdInfoBOS() {
        return this.thirdInfoBOS;
    }

    public String getHeadUrl() {
        return this.headUrl;
    }

    public String getMemName() {
        return this.memName;
    }

    public String getMemNickName() {
        return this.memNickName;
    }

    public Integer getSex() {
        return this.sex;
    }

    public String getThirdUserId() {
        return this.thirdUserId;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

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

    /**
     * Two requests that match on the eight fields compared here are equal even when their ip,
     * agent, roleIds, thirdOrgIds or userType differ. None of those five fields is read in this
     * method.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcThirdPartMemRegistAbilityReqBO)) {
            return false;
        } else {
            UmcThirdPartMemRegistAbilityReqBO other = (UmcThirdPartMemRegistAbilityReqBO)o;
            // The other object's canEqual must accept this one, so a narrowing subclass cannot
            // break symmetry.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$regAccount = this.getRegAccount();
                Object other$regAccount = other.getRegAccount();
                if (this$regAccount == null) {
                    if (other$regAccount != null) {
                        return false;
                    }
                } else if (!this$regAccount.equals(other$regAccount)) {
                    return false;
                }

                Object this$regMobile = this.getRegMobile();
                Object other$regMobile = other.getRegMobile();
                if (this$regMobile == null) {
                    if (other$regMobile != null) {
                        return false;
                    }
                } else if (!this$regMobile.equals(other$regMobile)) {
                    return false;
                }

                // The list check delegates to each element's UmcThirdInfoBO.equals in order. It
                // also needs the same list length on both sides.
                Object this$thirdInfoBOS = this.getThirdInfoBOS();
                Object other$thirdInfoBOS = other.getThirdInfoBOS();
                if (this$thirdInfoBOS == null) {
                    if (other$thirdInfoBOS != null) {
                        return false;
                    }
                } else if (!this$thirdInfoBOS.equals(other$thirdInfoBOS)) {
                    return false;
                }

                Object this$headUrl = this.getHeadUrl();
                Object other$headUrl = other.getHeadUrl();
                if (this$headUrl == null) {
                    if (other$headUrl != null) {
                        return false;
                    }
                } else if (!this$headUrl.equals(other$headUrl)) {
                    return false;
                }

                Object this$memName = this.getMemName();
                Object other$memName = other.getMemName();
                if (this$memName == null) {
                    if (other$memName != null) {
                        return false;
                    }
                } else if (!this$memName.equals(other$memName)) {
                    return false;
                }

                Object this$memNickName = this.getMemNickName();
                Object other$memNickName = other.getMemNickName();
                if (this$memNickName == null) {
                    if (other$memNickName != null) {
                        return false;
                    }
                } else if (!this$memNickName.equals(other$memNickName)) {
                    return false;
                }

                Object this$sex = this.getSex();
                Object other$sex = other.getSex();
                if (this$sex == null) {
                    if (other$sex != null) {
                        return false;
                    }
                } else if (!this$sex.equals(other$sex)) {
                    return false;
                }

                Object this$thirdUserId = this.getThirdUserId();
                Object other$thirdUserId = other.getThirdUserId();
                if (this$thirdUserId == null) {
                    if (other$thirdUserId != null) {
                        return false;
                    }
                } else if (!this$thirdUserId.equals(other$thirdUserId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcThirdPartMemRegistAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the same eight fields as equals, with multiplier 59 and 43 for null. The list's
        // hash combines its elements' hashes. Editing an element after the request is put in a
        // HashSet or used as a HashMap key leaves it filed under a stale hash.
        int PRIME = 59;
        int result = 1;
        Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        Object $thirdInfoBOS = this.getThirdInfoBOS();
        result = result * PRIME + ($thirdInfoBOS == null ? 43 : $thirdInfoBOS.hashCode());
        Object $headUrl = this.getHeadUrl();
        result = result * PRIME + ($headUrl == null ? 43 : $headUrl.hashCode());
        Object $memName = this.getMemName();
        result = result * PRIME + ($memName == null ? 43 : $memName.hashCode());
        Object $memNickName = this.getMemNickName();
        result = result * PRIME + ($memNickName == null ? 43 : $memNickName.hashCode());
        Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        Object $thirdUserId = this.getThirdUserId();
        result = result * PRIME + ($thirdUserId == null ? 43 : $thirdUserId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, which calls UmcThirdInfoBO.toString for each
        // element. The five fields declared below do not appear.
        return "UmcThirdPartMemRegistAbilityReqBO(regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", thirdInfoBOS=" + this.getThirdInfoBOS() + ", headUrl=" + this.getHeadUrl() + ", memName=" + this.getMemName() + ", memNickName=" + this.getMemNickName() + ", sex=" + this.getSex() + ", thirdUserId=" + this.getThirdUserId() + ")";
    }

    /**
     * agent and the four fields after it have plain accessors only and are left out of equals,
     * hashCode and toString.
     */
    private String agent;

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    private String ip;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * No default list is created, so a caller may find null as well as an empty list here.
     */
    private List<Long> roleIds;

    public List<Long> getRoleIds() {
        return roleIds;
    }

    public void setRoleIds(List<Long> roleIds) {
        this.roleIds = roleIds;
    }

    /**
     * These ids are Long, whereas UmcThirdInfoBO.thirdOrgId is a String. Matching the two lists
     * needs a conversion.
     */
    private List<Long> thirdOrgIds;

    public List<Long> getThirdOrgIds() {
        return thirdOrgIds;
    }

    public void setThirdOrgIds(List<Long> thirdOrgIds) {
        this.thirdOrgIds = thirdOrgIds;
    }

    /**
     * A free-form String; no set of values is checked in this class.
     */
    private String userType;

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
