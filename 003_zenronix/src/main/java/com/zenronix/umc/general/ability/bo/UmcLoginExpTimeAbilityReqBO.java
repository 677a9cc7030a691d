package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcLoginExpTimeAbility入参
 */
@Data
public class UmcLoginExpTimeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
