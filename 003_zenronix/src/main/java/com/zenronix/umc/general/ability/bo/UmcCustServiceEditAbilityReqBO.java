package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCustServiceEditAbility入参
 */
@Data
public class UmcCustServiceEditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
