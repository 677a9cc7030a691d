package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCustServiceEditAbility出参
 */
@Data
public class UmcCustServiceEditAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
