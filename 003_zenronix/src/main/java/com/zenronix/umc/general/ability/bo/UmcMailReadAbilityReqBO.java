package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMailReadAbility入参
 */
@Data
public class UmcMailReadAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
