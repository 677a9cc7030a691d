package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * AdddGrantTypeAbility出参
 */
@Data
public class AdddGrantTypeAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
