/*
 * Carries the web user id (userIdWeb) used to look up a member's information. It has no parent
 * class, and equals, hashCode and toString use only that one field.
 */
package com.zenronix.umcext.busi.member.bo;

import java.io.Serializable;

/**
 * 查询会员信息（依据userIdWeb）  请求 BO
 */
public class UmcQryMemInfoByUserIdBusiReqBO implements Serializable {

    private Long userIdWeb;

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryMemInfoByUserIdBusiReqBO)) return false;
        final UmcQryMemInfoByUserIdBusiReqBO other = (UmcQryMemInfoByUserIdBusiReqBO) o;
        // Checking canEqual on the other side keeps equals symmetric if a subclass narrows it. Two
        // requests with a null userIdWeb compare equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userIdWeb = this.getUserIdWeb();
        final Object other$userIdWeb = other.getUserIdWeb();
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryMemInfoByUserIdBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // A userIdWeb of 7 hashes to 1*59+7=66, and a null one to 1*59+43=102.
        int result = 1;
        final Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryMemInfoByUserIdBusiReqBO(userIdWeb=" + this.getUserIdWeb() + ")";
    }
}
