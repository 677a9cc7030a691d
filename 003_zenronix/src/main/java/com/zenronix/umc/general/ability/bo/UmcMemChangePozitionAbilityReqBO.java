package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemChangePozitionAbility入参
 */
@Data
public class UmcMemChangePozitionAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
