package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemCancellationAbility入参
 */
@Data
public class UmcMemCancellationAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
