package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCustServiceDeleteAbility入参
 */
@Data
public class UmcCustServiceDeleteAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
