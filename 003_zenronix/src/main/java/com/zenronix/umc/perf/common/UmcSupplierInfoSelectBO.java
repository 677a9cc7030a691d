/*
 * Serializable holder for one supplier choice, with an id, name, alias, English name and
 * organisation code, read and written only through plain getters and setters with no checks or
 * defaults.
 */
package com.zenronix.umc.perf.common;

import java.io.Serializable;

public class UmcSupplierInfoSelectBO implements Serializable{
    /**
     * A fixed serialVersionUID stops Java from computing one from the class shape, so adding a
     * field alone does not break reading older serialized data.
     */
    private static final long serialVersionUID = 3095643190980201365L;
    private Long supplierId;
    private String supplierName;
    private String supplierAlias;
    private String supplierEnName;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierAlias() {
        return supplierAlias;
    }

    public void setSupplierAlias(String supplierAlias) {
        this.supplierAlias = supplierAlias;
    }

    public String getSupplierEnName() {
        return supplierEnName;
    }

    public void setSupplierEnName(String supplierEnName) {
        this.supplierEnName = supplierEnName;
    }

    @Override
    public String toString() {
        // Prints the id, name, alias and English name; orgCode is declared after this method and
        // does not appear in the output.
        return "UmcSupplierInfoSelectBO{" +
                "supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", supplierAlias='" + supplierAlias + '\'' +
                ", supplierEnName='" + supplierEnName + '\'' +
                '}';
    }

    /**
     * Organisation code kept as a Long; a null value simply passes through its accessors
     * unchanged.
     */
    private Long orgCode;

    public Long getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(Long orgCode) {
        this.orgCode = orgCode;
    }
}
