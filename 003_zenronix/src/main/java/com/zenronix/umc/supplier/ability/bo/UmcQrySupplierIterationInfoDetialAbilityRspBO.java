/*
 * Response carrying the three change records for a supplier iteration detail: bank information,
 * enterprise information and supplier information. Callers fill it through the setters and read it
 * through the getters. The success or failure fields come from UmcRspBaseBO. equals and hashCode
 * compare the three records, and toString prints them.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcQrySupplierIterationInfoDetialAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1797617606956773034L;

    /**
     * These fields have no access modifier, so classes in this package can read or replace them
     * without the setters. Any of the three may be null, and equals, hashCode and toString all
     * accept that.
     */
    UmcEnterpriseBankInfoChngBO bankInfoChngBO;
    UmcEnterpriseInfoChngBO enterpriseInfoChngBO;
    UmcSupplierInfoChngBO supplierInfoChngBO;

    public UmcEnterpriseBankInfoChngBO getBankInfoChngBO() {
        return bankInfoChngBO;
    }

    public UmcEnterpriseInfoChngBO getEnterpriseInfoChngBO() {
        return enterpriseInfoChngBO;
    }

    public UmcSupplierInfoChngBO getSupplierInfoChngBO() {
        return supplierInfoChngBO;
    }

    public void setBankInfoChngBO(final UmcEnterpriseBankInfoChngBO bankInfoChngBO) {
        this.bankInfoChngBO = bankInfoChngBO;
    }

    public void setEnterpriseInfoChngBO(final UmcEnterpriseInfoChngBO enterpriseInfoChngBO) {
        this.enterpriseInfoChngBO = enterpriseInfoChngBO;
    }

    public void setSupplierInfoChngBO(final UmcSupplierInfoChngBO supplierInfoChngBO) {
        this.supplierInfoChngBO = supplierInfoChngBO;
    }

    /**
     * Compares only the three change records, in declared order, and stops at the first mismatch.
     * Fields inherited from UmcRspBaseBO take no part, so two responses with different base fields
     * still compare equal when the records match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQrySupplierIterationInfoDetialAbilityRspBO)) {
            return false;
        }
        final UmcQrySupplierIterationInfoDetialAbilityRspBO other = (UmcQrySupplierIterationInfoDetialAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$bankInfoChngBO = this.getBankInfoChngBO();
        final Object other$bankInfoChngBO = other.getBankInfoChngBO();
        if (this$bankInfoChngBO == null ? other$bankInfoChngBO != null : !this$bankInfoChngBO.equals(other$bankInfoChngBO)) {
            return false;
        }
        final Object this$enterpriseInfoChngBO = this.getEnterpriseInfoChngBO();
        final Object other$enterpriseInfoChngBO = other.getEnterpriseInfoChngBO();
        if (this$enterpriseInfoChngBO == null ? other$enterpriseInfoChngBO != null : !this$enterpriseInfoChngBO.equals(other$enterpriseInfoChngBO)) {
            return false;
        }
        final Object this$supplierInfoChngBO = this.getSupplierInfoChngBO();
        final Object other$supplierInfoChngBO = other.getSupplierInfoChngBO();
        if (this$supplierInfoChngBO == null ? other$supplierInfoChngBO != null : !this$supplierInfoChngBO.equals(other$supplierInfoChngBO)) {
            return false;
        }
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it can refuse equality
     * with a plain instance and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQrySupplierIterationInfoDetialAbilityRspBO;
    }

    /**
     * Folds the three records into the result in the same order equals checks them, using 43 for a
     * null record. With all three null: 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bankInfoChngBO = this.getBankInfoChngBO();
        result = result * PRIME + ($bankInfoChngBO == null ? 43 : $bankInfoChngBO.hashCode());
        final Object $enterpriseInfoChngBO = this.getEnterpriseInfoChngBO();
        result = result * PRIME + ($enterpriseInfoChngBO == null ? 43 : $enterpriseInfoChngBO.hashCode());
        final Object $supplierInfoChngBO = this.getSupplierInfoChngBO();
        result = result * PRIME + ($supplierInfoChngBO == null ? 43 : $supplierInfoChngBO.hashCode());
        return result;
    }

    /**
     * Reads through the getters. A null record prints as "null".
     */
    @Override
    public String toString() {
        return "UmcQrySupplierIterationInfoDetialAbilityRspBO(bankInfoChngBO=" + this.getBankInfoChngBO() + ", enterpriseInfoChngBO=" + this.getEnterpriseInfoChngBO() + ", supplierInfoChngBO=" + this.getSupplierInfoChngBO() + ")";
    }


}
