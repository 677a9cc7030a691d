package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscShoppingCartsQueryAbility出参
 */
@Data
public class UscShoppingCartsQueryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
