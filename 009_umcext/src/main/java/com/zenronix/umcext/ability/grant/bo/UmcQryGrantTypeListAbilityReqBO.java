/*
 * Paged query request that filters grant types by name and validFlag on top of UmcReqPageBO.
 * Either filter may be null. equals and hashCode bring in the inherited state through super before
 * the two filters, so any difference the base class finds also makes two queries unequal.
 */
package com.zenronix.umcext.ability.grant.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

public class UmcQryGrantTypeListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 18057871712930891L;


    /**
     * 权限类型名称
     */
    private String grantTypeName;

    /**
     * 生效类型
     */
    private Integer validFlag;


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryGrantTypeListAbilityReqBO)) {
            return false;
        }
        UmcQryGrantTypeListAbilityReqBO other = (UmcQryGrantTypeListAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The base state is compared first, and a mismatch there ends the check before either
        // filter is read.
        if (!super.equals(o)) {
            return false;
        }
        Object this$grantTypeName = this.getGrantTypeName();
        Object other$grantTypeName = other.getGrantTypeName();
        // String.equals is case-sensitive, so names that differ only in letter case are unequal.
        if (this$grantTypeName == null ? other$grantTypeName != null : !this$grantTypeName.equals(other$grantTypeName)) {
            return false;
        }
        Object this$validFlag = this.getValidFlag();
        Object other$validFlag = other.getValidFlag();
        if (this$validFlag == null ? other$validFlag != null : !this$validFlag.equals(other$validFlag)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryGrantTypeListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $grantTypeName = this.getGrantTypeName();
        result = result * PRIME + ($grantTypeName == null ? 43 : $grantTypeName.hashCode());
        Object $validFlag = this.getValidFlag();
        // With base hash h, a null name and validFlag 1, the result is (h*59+43)*59+1.
        result = result * PRIME + ($validFlag == null ? 43 : $validFlag.hashCode());
        return result;
    }

    public String getGrantTypeName() {
        return grantTypeName;
    }

    public Integer getValidFlag() {
        return validFlag;
    }

    public void setGrantTypeName(String grantTypeName) {
        this.grantTypeName = grantTypeName;
    }

    public void setValidFlag(Integer validFlag) {
        this.validFlag = validFlag;
    }

    @Override
    public String toString() {
        // Only the two filters are printed; inherited state is left out.
        return "UmcQryGrantTypeListAbilityReqBO(grantTypeName=" + this.getGrantTypeName() + ", validFlag=" + this.getValidFlag() + ")";
    }
}
