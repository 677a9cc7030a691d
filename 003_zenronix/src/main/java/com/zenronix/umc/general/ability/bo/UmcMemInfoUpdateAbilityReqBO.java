package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemInfoUpdateAbility入参
 */
@Data
public class UmcMemInfoUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
