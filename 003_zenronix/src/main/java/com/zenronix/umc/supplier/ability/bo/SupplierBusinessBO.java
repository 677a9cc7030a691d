/*
 * Serializable supplier business data object whose accessors and equality come from Lombok @Data.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * SupplierBusiness数据对象
 */
@Data
public class SupplierBusinessBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
