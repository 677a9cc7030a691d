/*
 * Pairs one outside org id with a Boolean default flag. Lists of these travel in
 * UmcThirdPartMemRegistAbilityReqBO as thirdInfoBOS. Both fields feed equals and hashCode, so
 * List.equals on such lists compares the entries by value, element by element and in order.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;

/**
 * 第三方单位BO
 */
public class UmcThirdInfoBO implements Serializable {
    private static final long serialVersionUID = 54727487821142470L;
    /**
     * 第三方组织ID
     */
    private String thirdOrgId;
    /**
     * 是否默认单位
     */
    private Boolean isDefault;

    public UmcThirdInfoBO() {
    }

    public String getThirdOrgId() {
        return this.thirdOrgId;
    }

    /**
     * Returns the boxed flag, which has three states: TRUE, FALSE, and null when unset. Unboxing
     * it in a test such as if (bo.getIsDefault()) throws NullPointerException on null.
     */
    public Boolean getIsDefault() {
        return this.isDefault;
    }

    public void setThirdOrgId(final String thirdOrgId) {
        this.thirdOrgId = thirdOrgId;
    }

    public void setIsDefault(final Boolean isDefault) {
        this.isDefault = isDefault;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcThirdInfoBO)) {
            return false;
        } else {
            UmcThirdInfoBO other = (UmcThirdInfoBO)o;
            // The other object's canEqual must accept this one; this keeps equals symmetric if a
            // subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$thirdOrgId = this.getThirdOrgId();
                Object other$thirdOrgId = other.getThirdOrgId();
                if (this$thirdOrgId == null) {
                    if (other$thirdOrgId != null) {
                        return false;
                    }
                } else if (!this$thirdOrgId.equals(other$thirdOrgId)) {
                    return false;
                }

                Object this$isDefault = this.getIsDefault();
                Object other$isDefault = other.getIsDefault();
                if (this$isDefault == null) {
                    if (other$isDefault != null) {
                        return false;
                    }
                } else if (!this$isDefault.equals(other$isDefault)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcThirdInfoBO;
    }

    @Override
    public int hashCode() {
        // Two fields are folded with multiplier 59 and 43 for null. Both null gives
        // (1*59+43)*59+43 = 6061. With thirdOrgId null and isDefault TRUE it gives 102*59+1231 =
        // 7249, since Boolean.TRUE hashes to 1231.
        int PRIME = 59;
        int result = 1;
        Object $thirdOrgId = this.getThirdOrgId();
        result = result * PRIME + ($thirdOrgId == null ? 43 : $thirdOrgId.hashCode());
        Object $isDefault = this.getIsDefault();
        result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcThirdInfoBO(thirdOrgId=" + this.getThirdOrgId() + ", isDefault=" + this.getIsDefault() + ")";
    }
}
