/*
 * Serializable value type that declares no fields; the fixed serialVersionUID keeps its serialized
 * form stable.
 */
package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * GoodsInfoQueryAbility数据对象
 */
@Data
public class GoodsInfoQueryAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
