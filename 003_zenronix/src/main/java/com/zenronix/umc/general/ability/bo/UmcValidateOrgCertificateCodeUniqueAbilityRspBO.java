/*
 * Response type that adds one nullable Integer flag to UmcRspBaseBO. Equals, hashCode and toString
 * are built on that flag alone, so fields inherited from UmcRspBaseBO take no part in comparison
 * or hashing. The setter stores any value, including null, without checks.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcValidateOrgCertificateCodeUniqueAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2060138089540005847L;

    /**
     * 是否存在标志
     */
    private Integer isExistFlag;

    public Integer getIsExistFlag() {
        return isExistFlag;
    }

    public void setIsExistFlag(final Integer isExistFlag) {
        this.isExistFlag = isExistFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcValidateOrgCertificateCodeUniqueAbilityRspBO)) {
            return false;
        }
        UmcValidateOrgCertificateCodeUniqueAbilityRspBO other = (UmcValidateOrgCertificateCodeUniqueAbilityRspBO) o;
        // The reverse canEqual call keeps equals symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$isExistFlag = getIsExistFlag(), other$isExistFlag = other.getIsExistFlag();
        // Integer.equals compares values, so two separately boxed flags of 1 still match, while
        // null matches only null.
        return !(this$isExistFlag == null ? other$isExistFlag != null : !this$isExistFlag.equals(other$isExistFlag));
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcValidateOrgCertificateCodeUniqueAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59, result = 1;
        Object $isExistFlag = getIsExistFlag();
        // A null flag gives 1*59+43 = 102; a flag of 1 gives 59+1 = 60, because Integer.hashCode
        // is the int value itself.
        result = result * PRIME + ($isExistFlag == null ? 43 : $isExistFlag.hashCode());
        return result;
    }

    public String toString() {
        return "UmcValidateOrgCertificateCodeUniqueAbilityRspBO(isExistFlag=" + getIsExistFlag() + ")";
    }
}
