package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscDycQryShoppingCartAbility入参
 */
@Data
public class UscDycQryShoppingCartAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
