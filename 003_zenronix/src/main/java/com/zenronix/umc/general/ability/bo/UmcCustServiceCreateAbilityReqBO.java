package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCustServiceCreateAbility入参
 */
@Data
public class UmcCustServiceCreateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
