package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemAuthenticationAbility入参
 */
@Data
public class UmcMemAuthenticationAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
