/*
 * Serializable bean with no fields, so Lombok's equals makes any two instances equal.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInvoiceAddress数据对象
 */
@Data
public class UmcInvoiceAddressBO implements Serializable {

    /**
     * Fixed identifier, kept stable across recompiles.
     */
    private static final long serialVersionUID = 1L;
}
