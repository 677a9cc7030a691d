package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UscQrySourceCountListAbility入参
 */
@Data
public class UscQrySourceCountListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
