/*
 * Serializable holder with no instance fields, so Lombok @Data yields no accessors.
 */
package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * GoodsInfoIdAbility数据对象
 */
@Data
public class GoodsInfoIdAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
