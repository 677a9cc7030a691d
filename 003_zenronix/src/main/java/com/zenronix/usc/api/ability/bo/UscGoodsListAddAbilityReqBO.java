package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscGoodsListAddAbility入参
 */
@Data
public class UscGoodsListAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
