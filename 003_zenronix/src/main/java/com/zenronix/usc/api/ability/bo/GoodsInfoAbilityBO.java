/*
 * Serializable data object with no instance fields, whose methods Lombok's @Data generates.
 */
package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * GoodsInfoAbility数据对象
 */
@Data
public class GoodsInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
