/*
 * Serializable pair of supplier code and supplier name; Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcSupplierSyncBO implements Serializable {
    private static final long serialVersionUID = -7517031840759993985L;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;
}
