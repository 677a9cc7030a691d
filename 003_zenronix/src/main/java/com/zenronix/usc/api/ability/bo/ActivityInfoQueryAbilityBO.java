/*
 * Serializable data object with no instance fields; Lombok's @Data generates its toString, equals
 * and hashCode.
 */
package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * ActivityInfoQueryAbility数据对象
 */
@Data
public class ActivityInfoQueryAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
