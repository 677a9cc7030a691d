package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPersonUserRegisteredAbility出参
 */
@Data
public class UmcPersonUserRegisteredAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
