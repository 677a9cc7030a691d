package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemPartMemAbility出参
 */
@Data
public class UmcMemPartMemAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
