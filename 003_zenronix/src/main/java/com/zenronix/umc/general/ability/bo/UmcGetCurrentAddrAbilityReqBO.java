package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGetCurrentAddrAbility入参
 */
@Data
public class UmcGetCurrentAddrAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
