/*
 * Serializable data object for UmcSupplierInfoChng. It declares no fields and extends no base
 * class.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierInfoChng数据对象
 */
@Data
public class UmcSupplierInfoChngBO implements Serializable {

    /**
     * Keep fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
}
