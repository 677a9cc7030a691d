/*
 * Request object carrying four values, operType, vFCode, regMobile and validTime, with equals,
 * hashCode and toString built over all four in declaration order. It implements Serializable
 * directly, so no inherited fields exist and these four are the whole state. Every field is a
 * nullable wrapper or String, and the setters store whatever they receive without validation.
 * Equality and hashing go through the getters rather than the fields, so a subclass that overrides
 * a getter changes how instances compare.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcVfCodeMaintainAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7427036338468889437L;

    private Integer operType;

    /**
     * The accessors for this field are getVFCode and setVFCode, and toString labels it vFCode.
     */
    private String vFCode;

    private String regMobile;

    /**
     * Nullable; null, zero and negative values are stored as given.
     */
    private Integer validTime;

    public Integer getOperType() {
        return this.operType;
    }

    public String getVFCode() {
        return this.vFCode;
    }

    public String getRegMobile() {
        return this.regMobile;
    }

    public Integer getValidTime() {
        return this.validTime;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setVFCode(final String vFCode) {
        this.vFCode = vFCode;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setValidTime(final Integer validTime) {
        this.validTime = validTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcVfCodeMaintainAbilityReqBO)) {
            return false;
        }
        UmcVfCodeMaintainAbilityReqBO other = (UmcVfCodeMaintainAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch. Each comparison treats two nulls as equal and null against a value as unequal.
        Object this$operType = getOperType(), other$operType = other.getOperType();
        // For example, operType 1 against operType 2 returns false here, so vFCode and the later
        // fields are never compared.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
            return false;
        }
        Object this$vFCode = getVFCode(), other$vFCode = other.getVFCode();
        if (this$vFCode == null ? other$vFCode != null : !this$vFCode.equals(other$vFCode)) {
            return false;
        }
        Object this$regMobile = getRegMobile(), other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) {
            return false;
        }
        Object this$validTime = getValidTime(), other$validTime = other.getValidTime();
        return !(this$validTime == null ? other$validTime != null : !this$validTime.equals(other$validTime));
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcVfCodeMaintainAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running total as result*59 plus its hash, or plus 43 when
        // null. With all four null, the steps give 102, 6061, 357642 and finally 21100921.
        int PRIME = 59, result = 1;
        Object $operType = getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $vFCode = getVFCode();
        result = result * PRIME + ($vFCode == null ? 43 : $vFCode.hashCode());
        Object $regMobile = getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        Object $validTime = getValidTime();
        result = result * PRIME + ($validTime == null ? 43 : $validTime.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field as stored, including regMobile and vFCode; a null field prints as the
        // text null.
        return "UmcVfCodeMaintainAbilityReqBO(operType=" + getOperType() + ", vFCode=" + getVFCode() + ", regMobile="
                + getRegMobile() + ", validTime=" + getValidTime() + ")";
    }
}
