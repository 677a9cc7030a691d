package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySingleValuePropertyAbility入参
 */
@Data
public class UmcQrySingleValuePropertyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
