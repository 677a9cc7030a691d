package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCustServiceDeleteAbility出参
 */
@Data
public class UmcCustServiceDeleteAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
