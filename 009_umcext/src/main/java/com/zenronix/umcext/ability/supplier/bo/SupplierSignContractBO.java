/*
 * Having no fields, Lombok makes any two instances equal with the same constant hashCode.
 */
package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * SupplierSignContract数据对象
 */
@Data
public class SupplierSignContractBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
