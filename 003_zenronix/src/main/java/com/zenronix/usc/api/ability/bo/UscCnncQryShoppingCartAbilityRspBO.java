package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscCnncQryShoppingCartAbility出参
 */
@Data
public class UscCnncQryShoppingCartAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
