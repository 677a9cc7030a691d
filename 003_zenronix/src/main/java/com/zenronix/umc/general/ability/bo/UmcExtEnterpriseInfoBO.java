/*
 * Serializable bean with no fields, so Lombok's equals makes any two instances equal and gives
 * them the same hash code.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterpriseInfo数据对象
 */
@Data
public class UmcExtEnterpriseInfoBO implements Serializable {

    /**
     * Explicit identifier, so the JVM does not compute one from class structure.
     */
    private static final long serialVersionUID = 1L;
}
