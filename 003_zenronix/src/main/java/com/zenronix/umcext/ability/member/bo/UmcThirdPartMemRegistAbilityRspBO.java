/*
 * Serves as the answer of dealMemRegist: memId and defaultOrgId as Strings on top of UmcRspBaseBO.
 * equals and hashCode read only these two fields. Responses that differ only in inherited fields
 * therefore compare equal.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcThirdPartMemRegistAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4178263031116710485L;
    /**
     * Kept as a String, so a caller that needs a number must parse it. Long.parseLong throws
     * NumberFormatException on null or non-digit text.
     */
    private String memId;
    private String defaultOrgId;

    public UmcThirdPartMemRegistAbilityRspBO() {
    }

    public String getMemId() {
        return this.memId;
    }

    public String getDefaultOrgId() {
        return this.defaultOrgId;
    }

    public void setMemId(final String memId) {
        this.memId = memId;
    }

    public void setDefaultOrgId(final String defaultOrgId) {
        this.defaultOrgId = defaultOrgId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcThirdPartMemRegistAbilityRspBO)) {
            return false;
        } else {
            UmcThirdPartMemRegistAbilityRspBO other = (UmcThirdPartMemRegistAbilityRspBO)o;
            // The other object's canEqual must accept this one, keeping equals symmetric if a
            // subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field is compared in turn: two nulls pass, a single null fails, and
                // otherwise String.equals decides. The first mismatch returns false.
                Object this$memId = this.getMemId();
                Object other$memId = other.getMemId();
                if (this$memId == null) {
                    if (other$memId != null) {
                        return false;
                    }
                } else if (!this$memId.equals(other$memId)) {
                    return false;
                }

                Object this$defaultOrgId = this.getDefaultOrgId();
                Object other$defaultOrgId = other.getDefaultOrgId();
                if (this$defaultOrgId == null) {
                    if (other$defaultOrgId != null) {
                        return false;
                    }
                } else if (!this$defaultOrgId.equals(other$defaultOrgId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcThirdPartMemRegistAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Both fields are folded with multiplier 59 and 43 for null; with both null the result is
        // (1*59+43)*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $defaultOrgId = this.getDefaultOrgId();
        result = result * PRIME + ($defaultOrgId == null ? 43 : $defaultOrgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcThirdPartMemRegistAbilityRspBO(memId=" + this.getMemId() + ", defaultOrgId=" + this.getDefaultOrgId() + ")";
    }
}
