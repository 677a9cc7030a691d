package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletChargeAbility入参
 */
@Data
public class UmcWalletChargeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
