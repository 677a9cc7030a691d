package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscQryShoppingCartAbility入参
 */
@Data
public class UscQryShoppingCartAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
