package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSSOLoginAbility入参
 */
@Data
public class UmcSSOLoginAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
