package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcZhMemRegistAbility出参
 */
@Data
public class UmcZhMemRegistAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
