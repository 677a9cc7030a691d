/*
 * Data bean with no fields, so Lombok gives every instance the same equality and the same hash
 * code.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemDetailInfoAbility数据对象
 */
@Data
public class UmcMemDetailInfoAbilityBO implements Serializable {

    /**
     * Pinned serialization identifier, stable across recompiles.
     */
    private static final long serialVersionUID = 1L;
}
