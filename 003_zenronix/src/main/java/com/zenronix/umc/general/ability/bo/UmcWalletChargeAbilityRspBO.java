package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletChargeAbility出参
 */
@Data
public class UmcWalletChargeAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
