/*
 * Lombok bean with no fields, so the generated equals treats every two instances as equal.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcHasAndNotGrantRole数据对象
 */
@Data
public class UmcHasAndNotGrantRoleBO implements Serializable {

    /**
     * Stable serialization identifier, independent of the class shape.
     */
    private static final long serialVersionUID = 1L;
}
