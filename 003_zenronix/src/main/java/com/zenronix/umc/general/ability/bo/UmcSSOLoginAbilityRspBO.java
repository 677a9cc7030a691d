package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSSOLoginAbility出参
 */
@Data
public class UmcSSOLoginAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
