package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPersonUserRegisteredAbility入参
 */
@Data
public class UmcPersonUserRegisteredAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
