/*
 * Holds the result of a member lookup as a list of UmcMemberSsoBO records, on top of the shared
 * response base fields. Equality and hashing combine the base class's own result with the list, so
 * two responses match only when both agree.
 */
package com.zenronix.umcext.ability.sso.bo;

import com.zenronix.umc.common.UmcMemberSsoBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import java.util.List;

public class UmcMemberQueryBySsoUidAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2322304301667404892L;

    private List<UmcMemberSsoBO> userList;
    /**
     * Checks same type, then canEqual from the other side, then the base-class equals, and only
     * then the lists. Two null lists count as equal. Non-null lists compare element by element in
     * order.
     */
    @Override
    public boolean equals(final Object o){
        if (o == this) return true;
        if (!(o instanceof UmcMemberQueryBySsoUidAbilityRspBO)) return false;
        final UmcMemberQueryBySsoUidAbilityRspBO other = (UmcMemberQueryBySsoUidAbilityRspBO)o;
        if (!other.canEqual((Object)this)) return false;
        if (!super.equals(o)) return false;
        final Object this$userList = this.getUserList();
        final Object other$userList = other.getUserList();
        if (this$userList == null ? other$userList != null : !this$userList.equals(other$userList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other){
        return other instanceof UmcMemberQueryBySsoUidAbilityRspBO;
    }

    @Override
    public int hashCode(){
        // With a null list the result is super.hashCode() * 59 + 43. An empty list contributes 1
        // instead of 43, so null and empty hash differently.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $userList = this.getUserList();
        result = result * PRIME + ($userList == null ? 43 : $userList.hashCode());
        return result;
    }

    public List<UmcMemberSsoBO> getUserList() {
        return userList;
    }

    public void setUserList(List<UmcMemberSsoBO> userList) {
        this.userList = userList;
    }

    @Override
    public String toString() {
        return "UmcMemberQueryBySsoUidAbilityRspBO(userList=" + this.getUserList() + ")";
    }
}
