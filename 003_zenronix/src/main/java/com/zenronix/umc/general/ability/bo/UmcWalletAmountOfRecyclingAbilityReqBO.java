package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletAmountOfRecyclingAbility入参
 */
@Data
public class UmcWalletAmountOfRecyclingAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
