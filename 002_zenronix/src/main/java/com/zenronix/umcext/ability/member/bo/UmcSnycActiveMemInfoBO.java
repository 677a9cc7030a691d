/*
 * Holds one member's identity and contact details for an activation sync: member ID, memName2,
 * registered mobile and registered email. The four fields are set independently and may be null.
 * equals, hashCode and toString each walk them in the same order, member ID first.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;

/**
 * 同步激活人员信息
 */
public class UmcSnycActiveMemInfoBO implements Serializable {

    /**
     * Pins the serialized version; changing it breaks deserialization of data written under the
     * old value.
     */
    private static final long serialVersionUID = -7837120008559938932L;

    /**
     * 人员ID
     */
    private Long memId;

    /**
     * 人员名称
     */
    private String memName2;

    /**
     * 移动电话
     */
    private String regMobile;

    /**
     * 邮箱
     */
    private String regEmail;

    public Long getMemId() {
        return this.memId;
    }

    public String getMemName2() {
        return this.memName2;
    }

    public String getRegMobile() {
        return this.regMobile;
    }

    public String getRegEmail() {
        return this.regEmail;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcSnycActiveMemInfoBO)) {
            return false;
        }
        final UmcSnycActiveMemInfoBO other = (UmcSnycActiveMemInfoBO) o;
        // Consulting the other side's canEqual keeps equality symmetric if a subclass narrows
        // which types it will match.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Null-safe comparison: both null is a match and one null is a mismatch; otherwise
        // Long.equals compares values, so 5L equals a separate Long holding 5.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) {
            return false;
        }
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) {
            return false;
        }
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        // Email is compared case-sensitively, because String.equals is used.
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSnycActiveMemInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        // Fields are mixed in as result*59 plus the field hash, with null contributing 43;
        // all-null gives 102, 6061, 357642, then 21100921, and int overflow simply wraps.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in the same order the other methods use, showing unset ones as the
        // text null.
        return "UmcSnycActiveMemInfoBO(memId=" + this.getMemId() + ", memName2=" + this.getMemName2() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ")";
    }
}
