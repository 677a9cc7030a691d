/*
 * Serializable value object carrying one email string; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.umcext.ability.address.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInvoiceAddressExtJson数据对象
 */
@Data
public class UmcInvoiceAddressExtJsonBO implements Serializable {

    /**
     * Kept at 1L; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String email;
}
