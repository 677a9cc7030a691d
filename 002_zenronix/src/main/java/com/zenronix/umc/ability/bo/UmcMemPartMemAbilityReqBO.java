/*
 * Request object for a member call carrying a member id, organization ids, user type, registration
 * account, an add-to-account flag and extended attribute entries, on top of the request info it
 * inherits. Equality and hashing cover the inherited state plus all six fields, so two requests
 * match only when every one of them matches. The canEqual hook keeps equality symmetric when
 * subclasses exist.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.ability.bo.member.MemExtMapSaveBO;
import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcMemPartMemAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -272043338728607400L;

    private Long memId;

    /**
     * Held by reference: the setter stores the caller's list as given, so later changes to that
     * list show up in equals, hashCode and toString.
     */
    private List<Long> orgIds;

    private String userType;

    private String regAccount;

    // 是否添加到账号信息
    private String addAccountFlag;

    // 扩展属性信息
    private List<MemExtMapSaveBO> memExtMapList;

    /**
     * Checks run cheapest first: identity, then type, then the canEqual handshake, then inherited
     * state, then each field in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcMemPartMemAbilityReqBO)) {
            return false;
        }
        final UmcMemPartMemAbilityReqBO other = (UmcMemPartMemAbilityReqBO) o;
        // Asks the other object, not this one, so a subclass that narrows canEqual cannot equal a
        // plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited request info must also match, not just the fields declared here.
        if (!super.equals(o)) {
            return false;
        }
        final java.lang.Object this$memId = this.getMemId();
        final java.lang.Object other$memId = other.getMemId();
        // Null-safe comparison: two nulls count as equal, while null against a value does not.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final java.lang.Object this$orgIds = this.getOrgIds();
        final java.lang.Object other$orgIds = other.getOrgIds();
        // List.equals compares element by element in order, so orgIds [1, 2] and [2, 1] are
        // unequal.
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) {
            return false;
        }
        final java.lang.Object this$userType = this.getUserType();
        final java.lang.Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) {
            return false;
        }
        final java.lang.Object this$regAccount = this.getRegAccount();
        final java.lang.Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) {
            return false;
        }
        final java.lang.Object this$addAccountFlag = this.getAddAccountFlag();
        final java.lang.Object other$addAccountFlag = other.getAddAccountFlag();
        if (this$addAccountFlag == null ? other$addAccountFlag != null : !this$addAccountFlag.equals(other$addAccountFlag)) {
            return false;
        }
        final java.lang.Object this$memExtMapList = this.getMemExtMapList();
        final java.lang.Object other$memExtMapList = other.getMemExtMapList();
        if (this$memExtMapList == null ? other$memExtMapList != null : !this$memExtMapList.equals(other$memExtMapList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemPartMemAbilityReqBO;
    }

    /**
     * Starts from the parent's hash, then for each field multiplies by 59 and adds the field's
     * hash, or 43 when it is null. For example, a parent hash of 0 with null memId and orgIds
     * gives 0*59+43 = 43, then 43*59+43 = 2580. Int overflow wraps silently. The hash uses the
     * same fields as equals, so equal objects hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final java.lang.Object $orgIds = this.getOrgIds();
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        final java.lang.Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final java.lang.Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final java.lang.Object $addAccountFlag = this.getAddAccountFlag();
        result = result * PRIME + ($addAccountFlag == null ? 43 : $addAccountFlag.hashCode());
        final java.lang.Object $memExtMapList = this.getMemExtMapList();
        result = result * PRIME + ($memExtMapList == null ? 43 : $memExtMapList.hashCode());
        return result;
    }

    public Long getMemId() {
        return this.memId;
    }

    public List<Long> getOrgIds() {
        return this.orgIds;
    }

    public String getUserType() {
        return this.userType;
    }

    public String getRegAccount() {
        return this.regAccount;
    }

    public String getAddAccountFlag() {
        return this.addAccountFlag;
    }

    public List<MemExtMapSaveBO> getMemExtMapList() {
        return this.memExtMapList;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setOrgIds(final List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setAddAccountFlag(final String addAccountFlag) {
        this.addAccountFlag = addAccountFlag;
    }

    public void setMemExtMapList(final List<MemExtMapSaveBO> memExtMapList) {
        this.memExtMapList = memExtMapList;
    }

    /**
     * Prints only the six fields declared here; unlike the logout response, it does not append
     * super.toString(), so inherited request info is left out.
     */
    public String toString() {
        return "UmcMemPartMemAbilityReqBO(memId=" + this.getMemId() + ", orgIds=" + this.getOrgIds() + ", userType=" + this.getUserType() + ", regAccount=" + this.getRegAccount() + ", addAccountFlag=" + this.getAddAccountFlag() + ", memExtMapList=" + this.getMemExtMapList() + ")";
    }
}
