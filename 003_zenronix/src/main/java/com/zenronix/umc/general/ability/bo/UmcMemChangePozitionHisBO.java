/*
 * Serializable Lombok bean with no fields, so any two instances are equal under the generated
 * equals.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemChangePozitionHis数据对象
 */
@Data
public class UmcMemChangePozitionHisBO implements Serializable {

    /**
     * Explicit identifier, so serialized data does not depend on the class layout.
     */
    private static final long serialVersionUID = 1L;
}
