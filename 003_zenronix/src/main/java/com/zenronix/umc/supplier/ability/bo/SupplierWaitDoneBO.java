/*
 * Serializable data object for supplier waiting items; Lombok @Data generates accessors and
 * equality.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * SupplierWaitDone数据对象
 */
@Data
public class SupplierWaitDoneBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
