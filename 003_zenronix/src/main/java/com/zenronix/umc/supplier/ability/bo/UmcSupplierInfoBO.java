/*
 * Serializable data object for UmcSupplierInfo. It declares no fields and has no superclass.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierInfo数据对象
 */
@Data
public class UmcSupplierInfoBO implements Serializable {

    /**
     * Keep fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
}
