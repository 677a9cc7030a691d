/*
 * Serializable Lombok data holder pairing a supplier ID with its enterprise ID and supplier name.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlackAddSupplierListBO implements Serializable {
    /**
     * Fixed so Java serialization stays compatible when fields change.
     */
    private static final long serialVersionUID = 5262190145645393209L;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 企业ID
     */
    private Long enterpriseId;

    /**
     * 供应商名称
     */
    private String supplierName;

}
