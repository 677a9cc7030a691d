package com.zenronix.usc.api.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscShoppingCartsQueryAbility入参
 */
@Data
public class UscShoppingCartsQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
