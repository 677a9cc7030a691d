package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemRegistAbility入参
 */
@Data
public class UmcMemRegistAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
