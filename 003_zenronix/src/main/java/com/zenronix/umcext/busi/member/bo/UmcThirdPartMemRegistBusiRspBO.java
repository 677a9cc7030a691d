/*
 * Carries the result of the member registration flow: the new member's memId, a default
 * organization id and a user id, in addition to whatever UmcRspBaseBO holds. equals and hashCode
 * look only at memId and defaultOrgId and never call the superclass, so inherited state does not
 * affect them.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 成员注册总流程服务出参 BO
 *
 */

public class UmcThirdPartMemRegistBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2306083671987352071L;
    /**注册成功的用户memId*/
    private String memId;

    private String defaultOrgId;

    public String getMemId() {
        return memId;
    }

    public String getDefaultOrgId() {
        return defaultOrgId;
    }

    public void setMemId(final String memId) {
        this.memId = memId;
    }

    public void setDefaultOrgId(final String defaultOrgId) {
        this.defaultOrgId = defaultOrgId;
    }

    public UmcThirdPartMemRegistBusiRspBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcThirdPartMemRegistBusiRspBO)) return false;
        final UmcThirdPartMemRegistBusiRspBO other = (UmcThirdPartMemRegistBusiRspBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse to equal
        // this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals((Object) other$memId)) return false;
        final Object this$defaultOrgId = this.getDefaultOrgId();
        final Object other$defaultOrgId = other.getDefaultOrgId();
        if (this$defaultOrgId == null ? other$defaultOrgId != null : !this$defaultOrgId.equals((Object) other$defaultOrgId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcThirdPartMemRegistBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for memId then defaultOrgId, multiplies by 59 and adds the field's
        // hash, or 43 when null; with both null, 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $defaultOrgId = this.getDefaultOrgId();
        result = result * PRIME + ($defaultOrgId == null ? 43 : $defaultOrgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcThirdPartMemRegistBusiRspBO(memId=" + this.getMemId() + ", defaultOrgId=" + this.getDefaultOrgId() + ")";
    }

    /**
     * Left out of equals, hashCode and toString; two responses differing only in userId compare
     * equal and print the same.
     */
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
