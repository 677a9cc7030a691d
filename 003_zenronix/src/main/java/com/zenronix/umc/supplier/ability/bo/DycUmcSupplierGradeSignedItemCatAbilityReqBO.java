/*
 * Request carrying a nullable Long organization id and a nullable operType string on top of the
 * UmcReqPageBO base. equals, hashCode and toString read both fields through the getters and
 * compare them in the same order. Nothing inherited from UmcReqPageBO takes part, because the
 * superclass methods are never called.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class DycUmcSupplierGradeSignedItemCatAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 9088870934851618685L;
    /**
     * 机构id
     */
    private Long orgIdWeb;
    /**
     * Has no documentation of its own. It takes part in equality and hashing just like orgIdWeb.
     */
    private String operType;

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getOperType() {
        return this.operType;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierGradeSignedItemCatAbilityReqBO)) return false;
        final DycUmcSupplierGradeSignedItemCatAbilityReqBO other = (DycUmcSupplierGradeSignedItemCatAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        // operType is compared with String.equals, so case and whitespace differences make two
        // requests unequal. Both null still match.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierGradeSignedItemCatAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $operType = this.getOperType();
        // With both fields null, the hash goes 1*59+43 = 102, then 102*59+43 = 6061. Swapping the
        // order of the two fields would change every hash, though equals would still agree with
        // it.
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields that are not set print as null, for example orgIdWeb=null, operType=null.
        return "DycUmcSupplierGradeSignedItemCatAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", operType=" + this.getOperType() + ")";
    }
}
