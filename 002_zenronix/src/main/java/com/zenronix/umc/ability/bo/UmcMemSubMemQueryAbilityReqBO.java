package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemSubMemQueryAbility入参
 */
@Data
public class UmcMemSubMemQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memIdExt;

    private Long userId;
}
