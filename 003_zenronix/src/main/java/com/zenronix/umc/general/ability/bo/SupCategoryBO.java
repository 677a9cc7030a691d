/*
 * Serializable record of a supplier and an item category with an expiration date; Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SupCategoryBO implements Serializable {
    private static final long serialVersionUID = -3039327065899567495L;

    private Long supplierId;

    private String supplierName;

    private String supplierCode;

    private Long itemCategoryId;

    private String itemCategoryName;

    /**
     * java.util.Date is mutable, and the generated getter returns this same instance.
     */
    private Date expirationDate;

}
