package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscGoodsSumAbility入参
 */
@Data
public class UscGoodsSumAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
