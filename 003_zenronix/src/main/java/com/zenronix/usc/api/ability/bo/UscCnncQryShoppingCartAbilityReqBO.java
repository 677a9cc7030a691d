package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscCnncQryShoppingCartAbility入参
 */
@Data
public class UscCnncQryShoppingCartAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
