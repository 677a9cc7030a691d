/*
 * Serializable data object for UmcSupMisconduct. It declares no fields and extends no base class.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMisconduct数据对象
 */
@Data
public class UmcSupMisconductBO implements Serializable {

    /**
     * Keep fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
}
