/*
 * Pairs an organization id and name with supplier data in a serializable mutable bean with plain
 * getters and setters. equals, hashCode and toString are value-based over the six instance fields,
 * read through the getters. Two instances are equal only when each field is equal, or null on both
 * sides.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.List;

/**
 业务单元组织信息实体，含供应商id及名称
 */
public class SupOrgInfoExtendPO implements Serializable {

    /**
     * Pinned so the serialized form keeps its identity across recompiles; changing it makes
     * earlier serialized instances fail to deserialize. Being static, it takes no part in equals,
     * hashCode or toString.
     */
    private static final long serialVersionUID = -5028048739959365552L;
    private Long orgId;

    private String orgName;

    private Long supplierId;

    /**
     * Held by reference, as the setter stores the caller's list without copying. Changes made to
     * that list afterwards alter this object's equality and hash.
     */
    private List<Long> supplierIdList;

    private String supplierName;

    private String esbOrgCode;

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public List<Long> getSupplierIdList() {
        return supplierIdList;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getEsbOrgCode() {
        return esbOrgCode;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierIdList(final List<Long> supplierIdList) {
        this.supplierIdList = supplierIdList;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setEsbOrgCode(final String esbOrgCode) {
        this.esbOrgCode = esbOrgCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SupOrgInfoExtendPO)) {
            return false;
        } else {
            SupOrgInfoExtendPO other = (SupOrgInfoExtendPO)o;
            // Lets a subclass that narrows canEqual reject this comparison, keeping equals
            // symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$orgId = this.getOrgId();
                Object other$orgId = other.getOrgId();
                if (this$orgId == null) {
                    if (other$orgId != null) {
                        return false;
                    }
                } else if (!this$orgId.equals(other$orgId)) {
                    return false;
                }

                Object this$orgName = this.getOrgName();
                Object other$orgName = other.getOrgName();
                if (this$orgName == null) {
                    if (other$orgName != null) {
                        return false;
                    }
                } else if (!this$orgName.equals(other$orgName)) {
                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                // Compared with List.equals, so the same supplier ids in a different order make
                // the objects unequal.
                Object this$supplierIdList = this.getSupplierIdList();
                Object other$supplierIdList = other.getSupplierIdList();
                if (this$supplierIdList == null) {
                    if (other$supplierIdList != null) {
                        return false;
                    }
                } else if (!this$supplierIdList.equals(other$supplierIdList)) {
                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                Object this$esbOrgCode = this.getEsbOrgCode();
                Object other$esbOrgCode = other.getEsbOrgCode();
                if (this$esbOrgCode == null) {
                    if (other$esbOrgCode != null) {
                        return false;
                    }
                } else if (!this$esbOrgCode.equals(other$esbOrgCode)) {
                    return false;
                }

                // Reached only after all six fields matched.
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupOrgInfoExtendPO;
    }

    /**
     * Uses the same fold as equals' field order: start at 1, then running*59 plus the field hash,
     * or 43 for null, with int overflow wrapping. With all six fields null, the fifth step reaches
     * 1244954382. The sixth step, 1244954382*59+43, exceeds the int range and wraps to 437864549.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        byte result = 1;
        Object $orgId = this.getOrgId();
        int result1 = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = this.getOrgName();
        result1 = result1 * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        Object $supplierId = this.getSupplierId();
        result1 = result1 * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierIdList = this.getSupplierIdList();
        result1 = result1 * 59 + ($supplierIdList == null ? 43 : $supplierIdList.hashCode());
        Object $supplierName = this.getSupplierName();
        result1 = result1 * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $esbOrgCode = this.getEsbOrgCode();
        result1 = result1 * 59 + ($esbOrgCode == null ? 43 : $esbOrgCode.hashCode());
        return result1;
    }

    /**
     * Null fields print as null and the id list prints in its bracketed List form.
     */
    @Override
    public String toString() {
        return "SupOrgInfoExtendPO(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", supplierId="
                + this.getSupplierId() + ", supplierIdList=" + this.getSupplierIdList() + ", supplierName="
                + this.getSupplierName() + ", esbOrgCode=" + this.getEsbOrgCode() + ")";
    }
}
