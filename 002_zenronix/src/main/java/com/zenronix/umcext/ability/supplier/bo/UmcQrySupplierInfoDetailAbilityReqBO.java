/*
 * Holds the input for a supplier detail lookup: the supplier to read, a numeric code choosing
 * which part to return, orgIdWeb, and the supplier's tax number. Every field is a nullable wrapper
 * set through plain setters with no checks. equals, hashCode and toString cover all four fields.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

public class UmcQrySupplierInfoDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2487708341579270091L;

    private Long supplierId;//供应商id

    /**
     * A boxed Integer, so an unset query type stays null rather than defaulting to 0.
     */
    private Integer qryType; //查询类型(0:查询供应商基本信息,1：查询账户信息，2，查询业务组织)

    private Long orgIdWeb;

    //供应商税号
    private String creditNo;

    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getQryType() {
        return qryType;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setQryType(Integer qryType) {
        this.qryType = qryType;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    /**
     * Equal only when canEqual agrees and all four fields match null-safely; there is no
     * superclass state to compare.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupplierInfoDetailAbilityReqBO)) return false;
        final UmcQrySupplierInfoDetailAbilityReqBO other = (UmcQrySupplierInfoDetailAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$qryType = this.getQryType();
        final Object other$qryType = other.getQryType();
        if (this$qryType == null ? other$qryType != null : !this$qryType.equals(other$qryType)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$creditNo = this.getCreditNo();
        final Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) return false;
        return true;
    }

    /**
     * The other object's canEqual is consulted in equals so that a subclass narrowing this check
     * keeps equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupplierInfoDetailAbilityReqBO;
    }

    /**
     * Starts from 1 and applies result * 59 + fieldHash for each field, with 43 for null. An
     * all-null request therefore hashes to 21100921, by the steps 1 → 102 → 6061 → 357642 →
     * 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $qryType = this.getQryType();
        result = result * PRIME + ($qryType == null ? 43 : $qryType.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        return result;
    }

    /**
     * Renders all four fields through their getters, so an unset field prints as "null".
     */
    @Override
    public String toString() {
        return "UmcQrySupplierInfoDetailAbilityReqBO(supplierId=" + this.getSupplierId() + ", qryType=" + this.getQryType() + ", orgIdWeb=" + this.getOrgIdWeb() + ", creditNo=" + this.getCreditNo() + ")";
    }
}
