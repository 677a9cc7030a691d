package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcNominalScrapRecoveryAbility出参
 */
@Data
public class UmcNominalScrapRecoveryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
