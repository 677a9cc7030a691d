package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPesDicAddAbility入参
 */
@Data
public class UmcPesDicAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
