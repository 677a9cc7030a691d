package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryAccountBalanceAbility入参
 */
@Data
public class UmcQryAccountBalanceAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
