package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcWalletConsumeAbility出参
 */
@Data
public class UmcWalletConsumeAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
