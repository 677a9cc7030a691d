package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcGetPicVfCodeAbility入参
 */
@Data
public class UmcGetPicVfCodeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
