package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCreateQrAbility入参
 */
@Data
public class UmcCreateQrAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
