package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemLoginAuthorityAbility出参
 */
@Data
public class UmcMemLoginAuthorityAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
