/*
 * Response type that adds one nullable vfCode string to UmcRspBaseBO. Equals, hashCode and
 * toString use only that string, not the inherited fields. The setter stores any value, including
 * null or an empty string, unchanged.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcVfCodeMaintainAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5936726607319344427L;

    private String vfCode;

    public String getVfCode() {
        return this.vfCode;
    }

    public void setVfCode(final String vfCode) {
        this.vfCode = vfCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcVfCodeMaintainAbilityRspBO)) {
            return false;
        }
        UmcVfCodeMaintainAbilityRspBO other = (UmcVfCodeMaintainAbilityRspBO) o;
        // The reverse canEqual call keeps equals symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$vfCode = getVfCode(), other$vfCode = other.getVfCode();
        // String.equals is case-sensitive, so codes that differ only in letter case are unequal;
        // null matches only null.
        return !(this$vfCode == null ? other$vfCode != null : !this$vfCode.equals(other$vfCode));
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcVfCodeMaintainAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59, result = 1;
        Object $vfCode = getVfCode();
        // A null code gives 102. Otherwise the result is 59 plus the code's String.hashCode; for
        // example, "1" has hash 49, so the result is 108.
        result = result * PRIME + ($vfCode == null ? 43 : $vfCode.hashCode());
        return result;
    }

    public String toString() {
        return "UmcVfCodeMaintainAbilityRspBO(vfCode=" + getVfCode() + ")";
    }
}
