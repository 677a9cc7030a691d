package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscGoodsEmptyAbility入参
 */
@Data
public class UscGoodsEmptyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
