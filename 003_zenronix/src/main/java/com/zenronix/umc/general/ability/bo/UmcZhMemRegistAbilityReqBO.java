package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcZhMemRegistAbility入参
 */
@Data
public class UmcZhMemRegistAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
