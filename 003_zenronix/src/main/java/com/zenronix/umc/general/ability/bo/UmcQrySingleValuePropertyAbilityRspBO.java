package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySingleValuePropertyAbility出参
 */
@Data
public class UmcQrySingleValuePropertyAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
