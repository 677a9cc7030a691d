/*
 * Serializable Lombok data object with no fields, so any two instances compare equal.
 */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * MemLabelInfoAbility数据对象
 */
@Data
public class MemLabelInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
