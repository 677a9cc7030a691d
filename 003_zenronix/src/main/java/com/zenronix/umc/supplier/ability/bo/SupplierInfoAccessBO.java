/*
 * Serializable supplier access data object with Lombok-generated accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * SupplierInfoAccess数据对象
 */
@Data
public class SupplierInfoAccessBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
